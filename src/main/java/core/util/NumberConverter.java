package core.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Reads spoken numbers ("three", "twenty one", "one hundred five", "42") as integers. */
@Singleton
public class NumberConverter {
  private static final List<String> ONES = List.of("zero", "one", "two", "three", "four", "five",
      "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen",
      "sixteen", "seventeen", "eighteen", "nineteen");
  private static final List<String> TENS = List.of("", "", "twenty", "thirty", "forty", "fifty",
      "sixty", "seventy", "eighty", "ninety");
  private static final Map<String, Integer> SCALES =
      Map.of("hundred", 100, "thousand", 1000, "million", 1000000);

  @Inject
  public NumberConverter() {
  }

  /** Whether the word is a digit string or a number word. */
  public boolean isNumberWord(String word) {
    return word.matches("\\d+") || ONES.contains(word) || TENS.indexOf(word) > 1
        || SCALES.containsKey(word);
  }

  /** The value of a whole number phrase, e.g. "twenty one" is 21; null when it is no number. */
  public Integer toInteger(String text) {
    String[] words = text.trim().toLowerCase().split("[\\s-]+");
    if (words.length == 0 || !Arrays.stream(words).allMatch(this::isNumberWord)) {
      return null;
    }
    if (words.length == 1 && words[0].matches("\\d+")) {
      return Integer.parseInt(words[0]);
    }
    int total = 0;
    int current = 0;
    for (String word : words) {
      if (word.matches("\\d+")) {
        current += Integer.parseInt(word);
      } else if (ONES.contains(word)) {
        current += ONES.indexOf(word);
      } else if (TENS.indexOf(word) > 1) {
        current += TENS.indexOf(word) * 10;
      } else if (word.equals("hundred")) {
        current = Math.max(current, 1) * 100;
      } else {
        total += Math.max(current, 1) * SCALES.get(word);
        current = 0;
      }
    }
    return total + current;
  }

  /** Replaces each run of number words in the text by its digits: "x plus twenty one" is "x plus 21". */
  public String wordsToDigits(String text) {
    List<String> out = new ArrayList<>();
    List<String> run = new ArrayList<>();
    for (String word : text.trim().split("\\s+")) {
      boolean number = isNumberWord(word.toLowerCase()) && !word.matches("\\d+");
      if (!number || !continues(run, word.toLowerCase())) {
        flush(run, out);
      }
      (number ? run : out).add(word);
    }
    flush(run, out);
    return String.join(" ", out);
  }

  /** Whether words[i] is the "and" of a number said after a scale, as in "one hundred and two". */
  public boolean joinsNumber(List<String> run, List<String> words, int i) {
    return words.get(i).equals("and") && !run.isEmpty() && i + 1 < words.size()
        && SCALES.containsKey(run.get(run.size() - 1)) && isNumberWord(words.get(i + 1))
        && continues(run, words.get(i + 1));
  }

  /** Whether the word can extend the number already spoken, as "one" extends "twenty". */
  private boolean continues(List<String> run, String word) {
    if (run.isEmpty()) {
      return true;
    }
    String last = run.get(run.size() - 1).toLowerCase();
    if (SCALES.containsKey(word)) {
      return !SCALES.containsKey(last) || SCALES.get(last) < SCALES.get(word);
    }
    if (TENS.indexOf(last) > 1) {
      return ONES.indexOf(word) > 0 && ONES.indexOf(word) < 10;
    }
    return SCALES.containsKey(last) && !word.equals("zero");
  }

  private void flush(List<String> run, List<String> out) {
    if (!run.isEmpty()) {
      out.add(String.valueOf(toInteger(String.join(" ", run))));
      run.clear();
    }
  }
}
