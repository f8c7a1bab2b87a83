package core.commands;

import core.ast.AstFactory;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.gen.rpc.Language;
import core.selector.Selector;
import core.snippet.SnippetCollectionFactory;
import core.util.ObjectTypeConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.languages.LanguageDeterminer;

@Singleton
public class HtmlCommands extends Commands {
  @Inject
  public HtmlCommands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_HTML;
  }

  @Override
  protected List<String> commentSyntax() {
    return List.of("<!-- ", " -->");
  }
}
