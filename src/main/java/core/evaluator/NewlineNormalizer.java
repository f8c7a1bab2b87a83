package core.evaluator;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewlineNormalizer {
  @Inject
  public NewlineNormalizer() {
  }
}
