package core.codeengine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Prepares spoken input for the code engine: spelled letters and digits become their text. */
@Singleton
public class InputConverter {
  @Inject AlphaNumericFinder alphaNumericFinder;

  /** A word of the input: spoken, or text that was spelled. */
  public record Word(String value, boolean spelled) {
  }

  @Inject
  public InputConverter() {
  }

  /** The spoken words with each spelled run ("a b c", "capital a") as the one text it spells. */
  public List<Word> convert(String words) {
    List<String> spoken = Arrays.asList(words.trim().toLowerCase().split("\\s+"));
    List<Word> converted = new ArrayList<>();
    for (int i = 0; i < spoken.size() && !spoken.get(i).isEmpty(); ) {
      AlphaNumericFinder.Run run = alphaNumericFinder.find(spoken, i);
      converted.add(run == null ? new Word(spoken.get(i), false) : new Word(run.text(), true));
      i += run == null ? 1 : run.length();
    }
    return converted;
  }
}
