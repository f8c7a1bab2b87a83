package core.codeengine;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InputConverter {
  @Inject AlphaNumericFinder alphaNumericFinder;

  @Inject
  public InputConverter() {
  }
}
