/*
 * Builds BashCommands objects for Dagger. get() calls the no-argument constructor through
 * newInstance(), then fills in thirteen collaborators; each comes from its own Provider and is
 * handed to a static setter on Commands_MembersInjector. The thirteen providers are fixed at
 * construction and shared by every later get() call. Each call therefore builds a fresh object and
 * asks each provider once. The static create() method only forwards its arguments, in order, to
 * the constructor.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

/**
 * These annotations only record metadata. The singleton scope is named here, but nothing in this
 * class caches what it builds, so repeated get() calls return distinct instances.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BashCommands_Factory implements Factory<BashCommands> {
  /**
   * Each field holds a provider, not a value, so the dependency is looked up again on every get().
   * None of the thirteen is checked for null, and a null provider shows up as a
   * NullPointerException only when get() runs.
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
   * Stores the thirteen providers without calling them, so building the factory has no effect on
   * the dependencies. Every parameter has a different Provider type, so passing two in the wrong
   * order fails to compile rather than wiring the wrong dependency.
   */
  public BashCommands_Factory(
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

  @Override
  public BashCommands get() {
    // The object gets no collaborators here; it is handed out only at the return, after all
    // thirteen setters below have run.
    BashCommands instance = newInstance();
    // The setters run in this fixed order, and each provider's get() is called once per build.
    // This code does no null check on what a provider returns.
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
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // If any provider or setter throws, the exception leaves get() and the partly filled local
    // instance is never returned.
    return instance;
  }

  /**
   * Same as calling the constructor with these arguments in this order; it adds no checks or
   * caching.
   */
  public static BashCommands_Factory create(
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
    return new BashCommands_Factory(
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
   * Returns a bare BashCommands; this method sets none of the thirteen members. get() is the path
   * that also injects them, so a caller using this alone must inject them itself, for example with
   * BashCommands_MembersInjector.
   */
  public static BashCommands newInstance() {
    return new BashCommands();
  }
}
