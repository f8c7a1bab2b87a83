package toolbelt.languages;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LanguageDeterminer {
  @Inject
  public LanguageDeterminer() {
  }
}
