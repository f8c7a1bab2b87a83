package core.codeengine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlphaNumericFinder {
  @Inject
  public AlphaNumericFinder() {
  }
}
