package core.commands;

import core.ast.AstFactory;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.gen.rpc.Language;
import core.language.LanguageSpecific;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.selector.Selector;
import core.snippet.SnippetCollectionFactory;
import core.util.ObjectTypeConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;
import javax.inject.Inject;
import toolbelt.languages.LanguageDeterminer;

public class Commands implements LanguageSpecific {
  @Inject AstFactory astFactory;
  @Inject ClosestObjectFinder closestObjectFinder;
  @Inject ConversionMapFactory conversionMapFactory;
  @Inject FormattedTextConverter formattedTextConverter;
  @Inject IndentationUtils indentationUtils;
  @Inject LanguageDeterminer languageDeterminer;
  @Inject ObjectTypeConverter objectTypeConverter;
  @Inject Resolver resolver;
  @Inject RangeSorter rangeSorter;
  @Inject Selector.Factory selectorFactory;
  @Inject SnippetCollectionFactory snippetCollectionFactory;
  @Inject TextStyler textStyler;
  @Inject Whitespace whitespace;

  @Inject
  public Commands() {
  }

  @Override
  public Language language() {
    return Language.LANGUAGE_DEFAULT;
  }
}
