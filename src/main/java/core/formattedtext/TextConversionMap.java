/*
 * Prose punctuation for dictation. It starts empty rather than from the default map, and prose()
 * makes the converter restore contractions instead of writing digits.
 */
package core.formattedtext;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Punctuation of prose; Whitespace decides the spaces around it. */
@Singleton
public class TextConversionMap extends ConversionMap {
  @Inject
  public TextConversionMap() {
    put(",", "comma");
    put(".", "period", "full stop");
    put("?", "question mark");
    put("!", "exclamation point", "exclamation mark");
    put(":", "colon");
    put(";", "semicolon");
    put("...", "ellipsis");
    put("-", "hyphen");
    // Spaced, unlike "hyphen", so "dash" separates words while "hyphen" joins them.
    put(" - ", "dash");
    put("(", "open paren");
    put(")", "close paren");
    put("\"", "open quote", "close quote");
    put("\n", "new line");
    put("\n\n", "new paragraph");
  }

  @Override
  public boolean prose() {
    return true;
  }
}
