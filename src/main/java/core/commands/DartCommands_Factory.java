/*
 * Builds a new DartCommands on every get call. The no-argument constructor runs first, and then
 * thirteen dependencies are pulled from providers and written through the static methods of
 * Commands_MembersInjector into fields declared on Commands. Passing a DartCommands to those
 * methods compiles only because DartCommands is a subtype of Commands, so the fields and the code
 * that sets them live in one place for both classes. The providers are stored at construction and
 * read only inside get.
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
 * The singleton scope recorded here is metadata for the surrounding wiring. get itself keeps no
 * cache and returns a distinct object on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DartCommands_Factory implements Factory<DartCommands> {
  /**
   * These are the same thirteen provider types that Commands_MembersInjector holds, one for each
   * field that get fills.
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
   * Stores each provider unchanged and without a null check. The parameter order must match
   * create, and a null provider fails only later, inside get.
   */
  public DartCommands_Factory(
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
   * Fields are injected after the constructor returns, so code in the DartCommands constructor
   * sees all thirteen fields as still null. The sequence matches
   * Commands_MembersInjector.injectMembers, so a factory-built object is wired the same way as one
   * injected afterwards.
   */
  @Override
  public DartCommands get() {
    DartCommands instance = newInstance();
    Commands_MembersInjector.injectAstFactory(instance, astFactoryProvider.get());
    Commands_MembersInjector.injectClosestObjectFinder(
        instance, closestObjectFinderProvider.get());
    Commands_MembersInjector.injectConversionMapFactory(
        instance, conversionMapFactoryProvider.get());
    Commands_MembersInjector.injectFormattedTextConverter(
        instance, formattedTextConverterProvider.get());
    Commands_MembersInjector.injectIndentationUtils(instance, indentationUtilsProvider.get());
    Commands_MembersInjector.injectLanguageDeterminer(
        instance, languageDeterminerProvider.get());
    Commands_MembersInjector.injectObjectTypeConverter(
        instance, objectTypeConverterProvider.get());
    Commands_MembersInjector.injectResolver(instance, resolverProvider.get());
    Commands_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    Commands_MembersInjector.injectSelectorFactory(instance, selectorFactoryProvider.get());
    Commands_MembersInjector.injectSnippetCollectionFactory(
        instance, snippetCollectionFactoryProvider.get());
    Commands_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // Returns the object only after all thirteen assignments have run. If a provider throws
    // partway through, the partly filled instance is discarded and never returned.
    return instance;
  }

  /**
   * Forwards to the constructor in the same order. Because the thirteen Provider types all differ,
   * a misplaced argument is a compile error.
   */
  public static DartCommands_Factory create(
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
    return new DartCommands_Factory(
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
   * Kept apart from get so a caller can obtain a bare DartCommands with none of its fields set.
   * Whoever uses it must inject the fields before the object is used.
   */
  public static DartCommands newInstance() {
    return new DartCommands();
  }
}
