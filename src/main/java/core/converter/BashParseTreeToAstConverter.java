package core.converter;

import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class BashParseTreeToAstConverter extends ParseTreeToAstConverter {
  private final LanguageDeterminer languageDeterminer;

  @Inject
  public BashParseTreeToAstConverter(LanguageDeterminer languageDeterminer) {
    this.languageDeterminer = languageDeterminer;
  }
}
