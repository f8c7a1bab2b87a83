/*
 * Rewrites a raw transcript in three passes. First, regex replacements run on the lower-cased
 * text. Next, a character pass spells out each symbol with spaces around it. Last, a word pass
 * expands digit ordinals, splits hyphenated number words and drops filler words and empty words.
 */
package core.evaluator;

import core.formattedtext.ConversionMapFactory;
import core.util.FillerWords;
import core.util.NumberConverter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Writes a transcript the way the command grammar's tokens expect it: lower case, no filler words
 * or sentence punctuation, symbols as their spoken words, "twenty-one" as "twenty one" and "3rd"
 * as "third". Numbers stay as spoken (words or digits); the grammar reads both.
 */
@Singleton
public class TranscriptNormalizer {
  /**
   * Only ordinals one through ten have a word, so 11th is kept as 11th.
   */
  private static final List<String> ORDINALS = List.of("first", "second", "third", "fourth",
      "fifth", "sixth", "seventh", "eighth", "ninth", "tenth");
  /**
   * The hyphen and the period are absent here because the regexes in normalize turn them into
   * minus, point or dot first.
   */
  private static final Map<Character, String> SYMBOLS = Map.ofEntries(Map.entry('+', "plus"),
      Map.entry('!', "not"),
      Map.entry('=', "equals"), Map.entry('*', "times"), Map.entry('/', "slash"),
      Map.entry('%', "percent"), Map.entry('&', "and"), Map.entry('@', "at"),
      Map.entry('#', "hash"), Map.entry('$', "dollar"), Map.entry('<', "less than"),
      Map.entry('>', "greater than"), Map.entry('(', "left paren"), Map.entry(')', "right paren"),
      Map.entry('[', "left bracket"), Map.entry(']', "right bracket"),
      Map.entry('{', "left brace"), Map.entry('}', "right brace"), Map.entry('|', "pipe"),
      Map.entry('\\', "backslash"), Map.entry('^', "caret"), Map.entry('~', "tilde"),
      Map.entry('_', "underscore"), Map.entry('`', "backtick"));

  private final ConversionMapFactory conversionMapFactory;

  @Inject FillerWords fillerWords;
  @Inject NumberConverter numberConverter;

  @Inject
  public TranscriptNormalizer(ConversionMapFactory conversionMapFactory) {
    this.conversionMapFactory = conversionMapFactory;
  }

  /** The normalized transcript: words separated by single spaces. */
  public String normalize(String transcript) {
    // Order matters: c# and c++ become words before the symbol pass would make hash and plus,
    // digit commas go first (1,000 to 1000), and 3.5 becomes 3 point 5 before the dot rule would
    // make it 3 dot 5. Trailing punctuation such as the ! in hello! is stripped, while a leading !
    // later reads not. A hyphen that stands alone or comes before a space, digit or = becomes
    // minus, so -5 gives minus 5 and x-ray stays.
    String text = transcript.toLowerCase(Locale.ROOT)
        .replaceAll("\\bc#", "c sharp")
        .replaceAll("\\bc\\+\\+", "c plus plus")
        .replaceAll("(?<=\\d),(?=\\d)", "")
        .replaceAll("(?<=\\d)\\.(?=\\d)", " point ")
        .replaceAll("(?<=\\w)\\.(?=\\w)", " dot ")
        .replaceAll("[.,!?;:\"]+(?=\\s|$)|(?<=^|\\s)[,?;:\"]+", " ")
        .replaceAll("(?<=^|\\s)-(?=[\\s\\d=]|$)", " minus ");
    StringBuilder spaced = new StringBuilder();
    for (char c : text.toCharArray()) {
      // Each symbol is padded with spaces, so x+y becomes x plus y once the words are split.
      spaced.append(SYMBOLS.containsKey(c) ? " " + SYMBOLS.get(c) + " " : String.valueOf(c));
    }
    List<String> words = new ArrayList<>();
    // After the trim, only an empty transcript yields an empty word here, and the isEmpty check
    // below drops it.
    for (String word : spaced.toString().trim().split("\\s+")) {
      if (word.matches("\\d+(st|nd|rd|th)") && ordinal(word) != null) {
        words.add(ordinal(word));
      } else if (word.contains("-") && List.of(word.split("-")).stream()
          .allMatch(part -> !part.isEmpty() && numberConverter.isNumberWord(part))) {
        words.addAll(List.of(word.split("-")));
      } else if (!word.isEmpty() && !fillerWords.isFiller(word)) {
        words.add(word);
      }
    }
    return String.join(" ", words);
  }

  private static String ordinal(String word) {
    // The regex above ensures digits are present, but a digit run beyond the int range makes
    // parseInt throw NumberFormatException.
    int value = Integer.parseInt(word.replaceAll("\\D", ""));
    return value >= 1 && value <= ORDINALS.size() ? ORDINALS.get(value - 1) : null;
  }
}
