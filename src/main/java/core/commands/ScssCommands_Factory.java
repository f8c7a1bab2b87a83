/*
 * Builds a fully wired ScssCommands. get first creates the object with its no-argument
 * constructor, then sets thirteen dependencies on it. Each dependency is fetched from its own
 * provider and assigned through Commands_MembersInjector's static helpers. The factory holds only
 * providers, set by the constructor or by create, so dependencies are resolved on each get call
 * and not when the factory is built. newInstance is the bare construction step and can be used
 * alone when members are injected separately.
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
 * The scope metadata names javax.inject.Singleton, but get caches nothing and builds a new
 * ScssCommands on every call, so a single shared instance only results if the caller keeps or
 * wraps this factory so that get runs once.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScssCommands_Factory implements Factory<ScssCommands> {
  /**
   * Providers are stored instead of values, so a dependency is only looked up when get runs, and
   * building the factory needs no dependency to be available yet.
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
   * Stores the thirteen providers without checking them, so a null provider only shows up as a
   * NullPointerException on the first get.
   */
  public ScssCommands_Factory(
      Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<ConversionMapFactory> conversionMapFactoryProvider, Provider<FormattedTextConverter> formattedTextConverterProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<LanguageDeterminer> languageDeterminerProvider, Provider<ObjectTypeConverter> objectTypeConverterProvider, Provider<Resolver> resolverProvider, Provider<RangeSorter> rangeSorterProvider, Provider<Selector.Factory> selectorFactoryProvider, Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider, Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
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
   * Returns a new object on each call. Construction comes before injection, so the ScssCommands
   * constructor runs before any of these members is set and cannot use them.
   */
  @Override
  public ScssCommands get() {
    ScssCommands instance = newInstance();
    // Each provider may hand back a shared value or a new one, depending on its own binding, and
    // this method passes along whatever it receives. If one throws, the half-built instance is
    // dropped and never returned.
    Commands_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    Commands_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    Commands_MembersInjector.injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    Commands_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    Commands_MembersInjector.injectIndentationUtils(instance, indentationUtilsProvider.get());
    Commands_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Commands_MembersInjector.injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
    Commands_MembersInjector.injectResolver(instance, resolverProvider.get());
    Commands_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    Commands_MembersInjector.injectSelectorFactory(instance, selectorFactoryProvider.get());
    Commands_MembersInjector.injectSnippetCollectionFactory(instance, snippetCollectionFactoryProvider.get());
    Commands_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // The instance is returned only after all thirteen assignments have succeeded.
    return instance;
  }

  /**
   * Does the same as the constructor but as a static method, passing the arguments through in
   * order. Their distinct types make a swapped pair a compile error.
   */
  public static ScssCommands_Factory create(
      Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<ConversionMapFactory> conversionMapFactoryProvider, Provider<FormattedTextConverter> formattedTextConverterProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<LanguageDeterminer> languageDeterminerProvider, Provider<ObjectTypeConverter> objectTypeConverterProvider, Provider<Resolver> resolverProvider, Provider<RangeSorter> rangeSorterProvider, Provider<Selector.Factory> selectorFactoryProvider, Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider, Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new ScssCommands_Factory(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, indentationUtilsProvider, languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Constructs the object without injection, so every dependency member stays unset until the
   * Commands_MembersInjector helpers or an injector fill it.
   */
  public static ScssCommands newInstance() {
    return new ScssCommands();
  }
}
