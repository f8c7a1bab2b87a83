package core.util;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Finds the words of the editor's source that the speech engine should expect to hear. */
@Singleton
public class PhraseHintExtractor {
  private static final int MAX_HINTS = 500;

  @Inject
  public PhraseHintExtractor() {
  }

  /** The distinct words of the source, identifiers split at case changes and underscores. */
  public List<String> extract(String source) {
    return Arrays.stream(source.split("[^A-Za-z]+|(?<=[a-z])(?=[A-Z])"))
        .filter(word -> word.length() > 1)
        .map(String::toLowerCase)
        .distinct()
        .limit(MAX_HINTS)
        .collect(Collectors.toList());
  }
}
