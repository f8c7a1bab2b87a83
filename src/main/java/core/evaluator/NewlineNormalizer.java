package core.evaluator;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Commands work on "\n" newlines; sources that use "\r\n" get theirs back in the results. */
@Singleton
public class NewlineNormalizer {
  @Inject
  public NewlineNormalizer() {
  }

  public boolean usesCrlf(String source) {
    return source.contains("\r\n");
  }

  /** The source with "\n" newlines only. */
  public String normalize(String source) {
    return source.replace("\r\n", "\n");
  }

  /** Restores "\r\n" newlines in a normalized source when the original used them. */
  public String restore(String normalized, boolean crlf) {
    return crlf ? normalized.replace("\n", "\r\n") : normalized;
  }

  /** A cursor in the normalized source as a cursor in the restored one. */
  public int restoreCursor(String normalized, int cursor, boolean crlf) {
    if (!crlf) {
      return cursor;
    }
    int newlines = 0;
    for (int i = 0; i < cursor && i < normalized.length(); i++) {
      newlines += normalized.charAt(i) == '\n' ? 1 : 0;
    }
    return cursor + newlines;
  }

  /** A cursor in the original source as a cursor in the normalized one. */
  public int normalizeCursor(String source, int cursor) {
    return normalize(source.substring(0, Math.min(cursor, source.length()))).length();
  }
}
