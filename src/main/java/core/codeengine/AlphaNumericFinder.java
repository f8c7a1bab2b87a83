package core.codeengine;

import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Finds spelled letters and digits in spoken words: "a b c" is abc, "capital a" is A, "all caps
 * a b c" is ABC, and digits spoken one by one ("one two") are 12.
 */
@Singleton
public class AlphaNumericFinder {
  private static final List<String> DIGITS = List.of("zero", "one", "two", "three", "four", "five",
      "six", "seven", "eight", "nine");

  /** A spelled run: the number of words it takes and the text it spells. */
  public record Run(int length, String text) {
  }

  @Inject
  public AlphaNumericFinder() {
  }

  /**
   * The spelled run at words[start], or null: two or more letters and digits, or letters after
   * "capital" (the first one upper case) or "all caps" (all upper case).
   */
  public Run find(List<String> words, int start) {
    AlphaStyle style = AlphaStyle.LOWERCASE;
    int i = start;
    if (words.get(i).equals("capital")) {
      style = AlphaStyle.CAPITAL;
      i++;
    } else if (words.get(i).equals("all") && i + 1 < words.size() && words.get(i + 1).equals("caps")) {
      style = AlphaStyle.CAPS;
      i += 2;
    }
    int first = i;
    StringBuilder text = new StringBuilder();
    for (; i < words.size() && character(words.get(i)) != null; i++) {
      String character = character(words.get(i));
      boolean upper = style == AlphaStyle.CAPS || style == AlphaStyle.CAPITAL && i == first;
      text.append(upper ? character.toUpperCase() : character);
    }
    boolean spelled = i - first >= (style == AlphaStyle.LOWERCASE ? 2 : 1);
    return spelled ? new Run(i - start, text.toString()) : null;
  }

  /** The character a spoken word spells: a letter, a digit word or digits; null for others. */
  private String character(String word) {
    if (word.matches("[a-z]|\\d+")) {
      return word;
    }
    int digit = DIGITS.indexOf(word);
    return digit < 0 ? null : String.valueOf(digit);
  }
}
