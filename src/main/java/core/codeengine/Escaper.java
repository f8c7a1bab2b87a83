package core.codeengine;

import core.formattedtext.DefaultConversionMap;
import core.util.NumberConverter;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Escapes text that the code engine must take as text rather than as spoken words: spelled "d o
 * t" is the name dot, not ".", and "o n e" is one, not 1. An escaped token starts with a
 * backslash.
 */
@Singleton
public class Escaper {
  private static final String MARK = "\\";
  private static final NumberConverter NUMBERS = new NumberConverter();

  @Inject DefaultConversionMap conversionMap;

  @Inject
  public Escaper() {
  }

  /** The text as an engine token, escaped when it is a word of a spoken symbol or number. */
  public String escape(String text) {
    boolean symbolWord = conversionMap.symbols().keySet().stream()
        .anyMatch(phrase -> List.of(phrase.split(" ")).contains(text))
        || NUMBERS.isNumberWord(text) && !text.matches("\\d+");
    return symbolWord ? MARK + text : text;
  }

  /** Whether an engine token is escaped text. */
  public static boolean escaped(String token) {
    return token.length() > MARK.length() && token.startsWith(MARK);
  }

  /** The text of an engine token, without its escape. */
  public static String unescape(String token) {
    return escaped(token) ? token.substring(MARK.length()) : token;
  }
}
