package core.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Restores the apostrophe of contractions a transcript lost ("dont" is "don't") and writes "I" in
 * capitals. Spoken long forms ("do not") and words that are also plain words ("its", "well") stay.
 */
@Singleton
public class Contractions {
  private final Map<String, String> contractions = new HashMap<>();

  @Inject
  public Contractions() {
    for (String word : List.of("are", "ca", "could", "did", "does", "do", "had", "has", "have",
        "is", "must", "should", "was", "were", "wo", "would")) {
      contractions.put(word + "nt", word + "n't");
    }
    for (String word : List.of("you're", "you've", "you'll", "you'd", "they're", "they've",
        "they'll", "they'd", "we've", "he's", "she's", "that's", "what's", "where's", "there's",
        "here's", "who's", "i'm", "i've")) {
      contractions.put(word.replace("'", ""), word);
    }
  }

  /** The word with its apostrophe and "I" restored; other words unchanged. */
  public String restore(String word) {
    String restored = contractions.getOrDefault(word, word);
    boolean pronoun = restored.equals("i") || restored.startsWith("i'");
    return pronoun ? "I" + restored.substring(1) : restored;
  }
}
