package core.evaluator;

import core.commands.CommandsFactory;
import core.formattedtext.FormattedTextConverter;
import core.snippet.Snippets;
import core.util.Whitespace;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class CustomCommandEvaluator {
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject CommandsFactory commandsFactory;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject Snippets.Factory snippetsFactory;
  @Inject Whitespace whitespace;

  @Inject
  public CustomCommandEvaluator() {
  }
}
