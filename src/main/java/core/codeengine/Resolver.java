package core.codeengine;

import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class Resolver {
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject Whitespace whitespace;

  @Inject
  public Resolver() {
  }
}
