/*
 * Fills in the thirteen injectable dependencies of a CPlusPlusCommands object that already exists,
 * for Dagger. The constructor, or the static create method that wraps it, stores one javax.inject
 * Provider per dependency. Later, injectMembers asks each provider for a value and passes it, with
 * the target object, to the matching static setter on Commands_MembersInjector. The stored
 * providers are the only state the injector keeps between calls, so one injector can serve any
 * number of CPlusPlusCommands instances.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CPlusPlusCommands_MembersInjector implements MembersInjector<CPlusPlusCommands> {
  // Each field holds a provider rather than a value, so every injectMembers call asks the binding
  // again instead of reusing an object captured when the injector was built.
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

  // No argument is checked here, so a null provider is accepted silently and only fails, with a
  // NullPointerException, when injectMembers calls its get().
  public CPlusPlusCommands_MembersInjector(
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

  // Forwards all thirteen providers to the constructor in the same order. Callers see only the
  // MembersInjector interface, not this concrete class.
  public static MembersInjector<CPlusPlusCommands> create(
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
    return new CPlusPlusCommands_MembersInjector(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, indentationUtilsProvider, languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
  }

  // Each provider's get() runs exactly once per call, and its result goes straight to the helper.
  // Whether that result is a new object or a shared one depends on the binding behind the
  // provider, not on this method.
  @Override
  public void injectMembers(CPlusPlusCommands instance) {
    // The injections run in this fixed order. If any provider's get() throws, the fields after it
    // stay unset and the instance is left partly injected.
    Commands_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    Commands_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    Commands_MembersInjector.injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    Commands_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    Commands_MembersInjector.injectIndentationUtils(instance, indentationUtilsProvider.get());
    // The C# injector and factory call the same Commands_MembersInjector helpers, so changing a
    // helper's signature affects all three classes at once.
    Commands_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Commands_MembersInjector.injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
    Commands_MembersInjector.injectResolver(instance, resolverProvider.get());
    Commands_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    Commands_MembersInjector.injectSelectorFactory(instance, selectorFactoryProvider.get());
    Commands_MembersInjector.injectSnippetCollectionFactory(instance, snippetCollectionFactoryProvider.get());
    Commands_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
