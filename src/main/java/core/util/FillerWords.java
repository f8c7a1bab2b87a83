package core.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FillerWords {
  @Inject
  public FillerWords() {
  }
}
