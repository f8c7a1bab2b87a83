package core.util;

import java.util.Set;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Words that carry no command: hesitations ("um", "uh") and politeness ("please"). */
@Singleton
public class FillerWords {
  private static final Set<String> WORDS =
      Set.of("um", "umm", "uh", "uhh", "uhm", "er", "erm", "ah", "hmm", "mm", "please");

  @Inject
  public FillerWords() {
  }

  /** Whether the lower-case word is a filler word. */
  public boolean isFiller(String word) {
    return WORDS.contains(word);
  }
}
