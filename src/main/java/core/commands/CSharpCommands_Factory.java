/*
 * Builds fully wired CSharpCommands objects for Dagger. It stores one Provider per dependency. On
 * each get() call it first creates the object through the no-argument newInstance, then pushes the
 * thirteen dependencies into it through the static Commands_MembersInjector setters, and only then
 * returns it. The injection steps are the same as those of
 * CSharpCommands_MembersInjector.injectMembers; this class also does the construction itself.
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
 * The Singleton scope is only recorded as metadata here. The get() below builds a new
 * CSharpCommands on every call, so this class does not itself keep a single instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CSharpCommands_Factory implements Factory<CSharpCommands> {
  // The providers are final and set once, so the factory can be reused for many get() calls
  // without any further setup.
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

  // The arguments are stored without null checks. A null provider only shows up as a
  // NullPointerException the first time get() asks it for a value.
  public CSharpCommands_Factory(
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

  // Construction has to come before injection, because the setters need a target object. The
  // object is returned only after all thirteen values are set, so if a provider throws, this call
  // returns no instance at all.
  @Override
  public CSharpCommands get() {
    // Because the object is built with the no-argument constructor, its dependencies are absent
    // while CSharpCommands' own constructor runs. They become available only once the injections
    // below finish.
    CSharpCommands instance = newInstance();
    Commands_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    // The order of these calls is fixed. Each provider is asked exactly once per get(), so a
    // provider that creates new objects yields a fresh dependency for every CSharpCommands built.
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
    return instance;
  }

  // Static entry point that hands its thirteen providers, in the same order, to the constructor
  // and returns the concrete factory type.
  public static CSharpCommands_Factory create(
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
    return new CSharpCommands_Factory(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, indentationUtilsProvider, languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
  }

  // Lets a caller build a bare CSharpCommands with none of its thirteen dependencies set. get()
  // relies on it for the construction step.
  public static CSharpCommands newInstance() {
    return new CSharpCommands();
  }
}
