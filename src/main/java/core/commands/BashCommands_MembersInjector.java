/*
 * Fills the collaborators of a BashCommands that already exists rather than building one.
 * injectMembers fetches each of thirteen dependencies from its Provider and passes it to the
 * matching static setter on Commands_MembersInjector. These are the same setters, in the same
 * order, that BashCommands_Factory.get() uses after construction. The providers are fixed when the
 * injector is built and reused for every object it injects, so each injectMembers call asks each
 * provider once.
 */
package core.commands;

import core.ast.AstFactory;
import core.ast.api.IndentationUtils;
import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;
import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.selector.Selector;
import core.snippet.SnippetCollectionFactory;
import core.util.ObjectTypeConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

/**
 * Carries no scope annotation: it creates no objects and only writes into ones it is given.
 */
@QualifierMetadata
@DaggerGenerated
public final class BashCommands_MembersInjector implements MembersInjector<BashCommands> {
  /**
   * Held as providers so that each injected object receives whatever the provider returns at that
   * moment. Two calls may get the same or different dependency objects, depending on the provider.
   */
  private final Provider<AstFactory> astFactoryProvider;

  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<IndentationUtils> indentationUtilsProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<ObjectTypeConverter> objectTypeConverterProvider;

  private final Provider<Resolver> resolverProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<Selector.Factory> selectorFactoryProvider;

  private final Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Only stores the providers; none is called or null-checked here. A missing provider is noticed
   * only when injectMembers runs and throws NullPointerException.
   */
  public BashCommands_MembersInjector(
      Provider<AstFactory> astFactoryProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider,
      Provider<Resolver> resolverProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<Selector.Factory> selectorFactoryProvider,
      Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.astFactoryProvider = astFactoryProvider;
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.indentationUtilsProvider = indentationUtilsProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.objectTypeConverterProvider = objectTypeConverterProvider;
    this.resolverProvider = resolverProvider;
    this.rangeSorterProvider = rangeSorterProvider;
    this.selectorFactoryProvider = selectorFactoryProvider;
    this.snippetCollectionFactoryProvider = snippetCollectionFactoryProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns the MembersInjector<BashCommands> interface rather than this class, so callers depend
   * only on injectMembers. Each call builds a new injector.
   */
  public static MembersInjector<BashCommands> create(
      Provider<AstFactory> astFactoryProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<IndentationUtils> indentationUtilsProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<ObjectTypeConverter> objectTypeConverterProvider,
      Provider<Resolver> resolverProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<Selector.Factory> selectorFactoryProvider,
      Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new BashCommands_MembersInjector(
        astFactoryProvider,
        closestObjectFinderProvider,
        conversionMapFactoryProvider,
        formattedTextConverterProvider,
        indentationUtilsProvider,
        languageDeterminerProvider,
        objectTypeConverterProvider,
        resolverProvider,
        rangeSorterProvider,
        selectorFactoryProvider,
        snippetCollectionFactoryProvider,
        textStylerProvider,
        whitespaceProvider);
  }

  /**
   * Overwrites the thirteen members on the given instance each time it runs, so calling it twice
   * on one object replaces them with fresh provider results. This method does not check instance
   * for null before passing it to the setters.
   */
  @Override
  public void injectMembers(BashCommands instance) {
    Commands_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    Commands_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    Commands_MembersInjector.injectConversionMapFactory(
        instance, conversionMapFactoryProvider.get());
    Commands_MembersInjector.injectFormattedTextConverter(
        instance, formattedTextConverterProvider.get());
    Commands_MembersInjector.injectIndentationUtils(instance, indentationUtilsProvider.get());
    Commands_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Commands_MembersInjector.injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
    Commands_MembersInjector.injectResolver(instance, resolverProvider.get());
    Commands_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    Commands_MembersInjector.injectSelectorFactory(instance, selectorFactoryProvider.get());
    Commands_MembersInjector.injectSnippetCollectionFactory(
        instance, snippetCollectionFactoryProvider.get());
    Commands_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    // If a provider or setter throws midway, the members already set stay set and the rest keep
    // their earlier values; nothing here rolls back.
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
