/*
 * Builds CPlusPlusCommands objects for Dagger the same way BashCommands_Factory builds
 * BashCommands. get() creates the object with its no-argument constructor via newInstance(), then
 * sets thirteen collaborators through the static setters on Commands_MembersInjector. Each value
 * is fetched from its own Provider. The provider list, its order and the setters match the Bash
 * factory, so both command types receive the same set of collaborators; only the built type
 * differs.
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
 * The scope and qualifier annotations only describe this class. get() keeps no reference to what
 * it returns, so any reuse of a single instance has to come from the code that holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CPlusPlusCommands_Factory implements Factory<CPlusPlusCommands> {
  /**
   * Providers, not instances, are kept so that every build resolves each dependency anew. Whether
   * a provider hands back a shared or new object is up to that provider.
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
   * Assignment only: the providers are neither called nor validated, so a null argument goes
   * unnoticed until get() dereferences it.
   */
  public CPlusPlusCommands_Factory(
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
  public CPlusPlusCommands get() {
    // Each call yields a new CPlusPlusCommands, and the thirteen setter calls that follow complete
    // it before it is returned.
    CPlusPlusCommands instance = newInstance();
    // The providers are called in the order written here, once per dependency per build. That is
    // the order in which any side effects of the providers occur.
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
    // An exception from any provider or setter ends this method without a result, and the
    // half-built local object is simply unreachable.
    return instance;
  }

  /**
   * Static alias for the constructor that takes the same thirteen providers positionally and does
   * nothing beyond forwarding them.
   */
  public static CPlusPlusCommands_Factory create(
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
    return new CPlusPlusCommands_Factory(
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
   * Gives an uninjected CPlusPlusCommands; nothing here sets its thirteen members. It is complete
   * only after injection such as the setter calls in get().
   */
  public static CPlusPlusCommands newInstance() {
    return new CPlusPlusCommands();
  }
}
