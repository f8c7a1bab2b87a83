/*
 * Fills the thirteen dependency fields of an already constructed Commands object. Each dependency
 * is held as a Provider, and injectMembers asks every provider for one value per call and passes
 * it to a static inject method that assigns one field directly. The static methods are public so
 * the DartCommands factory and injector in this package can reuse them without an instance of this
 * class. The only shared state is the set of providers captured at construction, and injection
 * must happen after the object exists.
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
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

/**
 * The empty qualifier metadata records that none of the thirteen dependencies carries a qualifier
 * annotation, so each one is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class Commands_MembersInjector implements MembersInjector<Commands> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks for the value
   * again; whether that gives a shared or a fresh object depends on the provider, not on this
   * class.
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
   * Stores the providers without a null check. A null provider only surfaces as a
   * NullPointerException when injectMembers calls get on it, not when the injector is built.
   */
  public Commands_MembersInjector(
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
   * Forwards to the constructor in the same parameter order. Every parameter has a different
   * Provider type, so an argument in the wrong position fails to compile instead of wiring the
   * wrong dependency.
   */
  public static MembersInjector<Commands> create(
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
    return new Commands_MembersInjector(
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
   * Resolves and assigns the dependencies one after another in a fixed sequence. If a provider's
   * get throws, the fields assigned earlier in the sequence are already set and the later ones are
   * not, leaving the instance partly injected.
   */
  @Override
  public void injectMembers(Commands instance) {
    injectAstFactory(instance, astFactoryProvider.get());
    injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    injectIndentationUtils(instance, indentationUtilsProvider.get());
    injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    injectObjectTypeConverter(instance, objectTypeConverterProvider.get());
    injectResolver(instance, resolverProvider.get());
    injectRangeSorter(instance, rangeSorterProvider.get());
    injectSelectorFactory(instance, selectorFactoryProvider.get());
    injectSnippetCollectionFactory(instance, snippetCollectionFactoryProvider.get());
    injectTextStyler(instance, textStylerProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  /**
   * Assigns the field directly, so Commands.astFactory must not be private and must be visible
   * from this package. The annotation records the fully qualified field this method writes, and
   * the other twelve static methods follow the same pattern.
   */
  @InjectedFieldSignature("core.commands.Commands.astFactory")
  public static void injectAstFactory(Commands instance, AstFactory astFactory) {
    instance.astFactory = astFactory;
  }

  @InjectedFieldSignature("core.commands.Commands.closestObjectFinder")
  public static void injectClosestObjectFinder(
      Commands instance, ClosestObjectFinder closestObjectFinder) {
    instance.closestObjectFinder = closestObjectFinder;
  }

  @InjectedFieldSignature("core.commands.Commands.conversionMapFactory")
  public static void injectConversionMapFactory(
      Commands instance, ConversionMapFactory conversionMapFactory) {
    instance.conversionMapFactory = conversionMapFactory;
  }

  @InjectedFieldSignature("core.commands.Commands.formattedTextConverter")
  public static void injectFormattedTextConverter(
      Commands instance, FormattedTextConverter formattedTextConverter) {
    instance.formattedTextConverter = formattedTextConverter;
  }

  @InjectedFieldSignature("core.commands.Commands.indentationUtils")
  public static void injectIndentationUtils(
      Commands instance, IndentationUtils indentationUtils) {
    instance.indentationUtils = indentationUtils;
  }

  @InjectedFieldSignature("core.commands.Commands.languageDeterminer")
  public static void injectLanguageDeterminer(
      Commands instance, LanguageDeterminer languageDeterminer) {
    instance.languageDeterminer = languageDeterminer;
  }

  @InjectedFieldSignature("core.commands.Commands.objectTypeConverter")
  public static void injectObjectTypeConverter(
      Commands instance, ObjectTypeConverter objectTypeConverter) {
    instance.objectTypeConverter = objectTypeConverter;
  }

  /**
   * The resolver is injected before rangeSorter here, and both DartCommands paths repeat this
   * sequence.
   */
  @InjectedFieldSignature("core.commands.Commands.resolver")
  public static void injectResolver(Commands instance, Resolver resolver) {
    instance.resolver = resolver;
  }

  @InjectedFieldSignature("core.commands.Commands.rangeSorter")
  public static void injectRangeSorter(Commands instance, RangeSorter rangeSorter) {
    instance.rangeSorter = rangeSorter;
  }

  @InjectedFieldSignature("core.commands.Commands.selectorFactory")
  public static void injectSelectorFactory(
      Commands instance, Selector.Factory selectorFactory) {
    // The value is a Selector.Factory, not a Selector, so Commands receives a factory and builds
    // selectors itself.
    instance.selectorFactory = selectorFactory;
  }

  @InjectedFieldSignature("core.commands.Commands.snippetCollectionFactory")
  public static void injectSnippetCollectionFactory(
      Commands instance, SnippetCollectionFactory snippetCollectionFactory) {
    instance.snippetCollectionFactory = snippetCollectionFactory;
  }

  @InjectedFieldSignature("core.commands.Commands.textStyler")
  public static void injectTextStyler(Commands instance, TextStyler textStyler) {
    instance.textStyler = textStyler;
  }

  @InjectedFieldSignature("core.commands.Commands.whitespace")
  public static void injectWhitespace(Commands instance, Whitespace whitespace) {
    // This is the last step of injectMembers. The value is stored as given, because no method in
    // this class checks its arguments.
    instance.whitespace = whitespace;
  }
}
