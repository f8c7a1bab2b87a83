package core.parser;

import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class PostProcessor {
  private final LanguageDeterminer languageDeterminer;

  @Inject
  public PostProcessor(LanguageDeterminer languageDeterminer) {
    this.languageDeterminer = languageDeterminer;
  }
}
