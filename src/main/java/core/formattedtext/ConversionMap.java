package core.formattedtext;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Spoken symbol phrases ("plus", "open paren") and the text they become. Spaces around a symbol
 * are part of it (" + " is spaced, "." is not).
 */
public abstract class ConversionMap {
  private final Map<String, String> symbols = new HashMap<>();
  private int longest = 1;

  /** Maps each phrase to the symbol, replacing what it meant before. */
  protected void put(String symbol, String... phrases) {
    for (String phrase : phrases) {
      symbols.put(phrase, symbol);
      longest = Math.max(longest, phrase.split(" ").length);
    }
  }

  /** Drops phrases that stay plain words in this language. */
  protected void remove(String... phrases) {
    for (String phrase : phrases) {
      symbols.remove(phrase);
    }
  }

  /** Whether this map writes prose rather than code. */
  public boolean prose() {
    return false;
  }

  /** The symbol a phrase stands for, or null. */
  public String symbol(String phrase) {
    return symbols.get(phrase);
  }

  /** All phrases and their symbols. */
  public Map<String, String> symbols() {
    return Collections.unmodifiableMap(symbols);
  }

  /** The number of words of the longest phrase that starts at words[start], 0 when none does. */
  public int match(List<String> words, int start) {
    for (int n = Math.min(longest, words.size() - start); n > 0; n--) {
      if (symbols.containsKey(String.join(" ", words.subList(start, start + n)))) {
        return n;
      }
    }
    return 0;
  }
}
