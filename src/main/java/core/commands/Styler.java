package core.commands;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.ConversionMapFactory;
import core.util.Whitespace;
import javax.inject.Inject;
import toolbelt.env.Env;
import toolbelt.languages.LanguageDeterminer;

public class Styler {
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject Env env;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject Whitespace whitespace;

  @Inject
  public Styler() {
  }
}
