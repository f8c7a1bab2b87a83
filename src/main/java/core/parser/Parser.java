package core.parser;

import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class Parser {
  @Inject LanguageDeterminer languageDeterminer;
  @Inject PostProcessor postProcessor;

  @Inject
  public Parser() {
  }
}
