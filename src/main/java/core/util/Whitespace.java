package core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Decides whether text joined to other text needs a space between them. */
@Singleton
public class Whitespace {
  @Inject
  public Whitespace() {
  }

  /**
   * Whether a space goes between before and after, e.g. between two words but not after "(" or
   * before ")" or a call's "(" ("if (" has one); prose also wants one after "," and "." and none
   * before "'s".
   */
  public boolean needsSpace(String before, String after, boolean prose) {
    if (before.isEmpty() || after.isEmpty()) {
      return false;
    }
    char b = before.charAt(before.length() - 1);
    char a = after.charAt(0);
    if (Character.isWhitespace(b) || Character.isWhitespace(a)) {
      return false;
    }
    if (isQuote(b, prose) && insideQuotes(before, b)
        || isQuote(a, prose) && insideQuotes(before, a)) {
      return false;
    }
    if (prose) {
      return ",.;:?!)]}'-".indexOf(a) < 0 && "([{-".indexOf(b) < 0;
    }
    if (",;:.)]}_".indexOf(a) >= 0 || "([{.!~@#$\\_".indexOf(b) >= 0
        || after.matches("(?s)(\\+\\+|--)(\\W.*)?")) {
      return false;
    }
    return !("([".indexOf(a) >= 0 && (Character.isLetterOrDigit(b) || ")]".indexOf(b) >= 0))
        || a == '(' && before.matches("(?s).*\\b(if|for|foreach|while|switch|catch)");
  }

  /** Quote marks that open and close strings; in prose "'" is an apostrophe. */
  private boolean isQuote(char c, boolean prose) {
    return c == '"' || !prose && (c == '\'' || c == '`');
  }

  /** Whether the last line of the text has an open quote of this kind. */
  private boolean insideQuotes(String text, char quote) {
    int count = 0;
    for (int i = text.lastIndexOf('\n') + 1; i < text.length(); i++) {
      if (text.charAt(i) == quote) {
        count++;
      }
    }
    return count % 2 == 1;
  }
}
