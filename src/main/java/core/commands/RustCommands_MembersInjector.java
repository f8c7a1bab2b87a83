/*
 * Fills the dependency members of a RustCommands object that already exists, taking each value
 * from one of thirteen providers. The constructor and create only store the providers, and nothing
 * is fetched until injectMembers runs. injectMembers then asks each provider for a value in a
 * fixed order and passes it to a static helper on Commands_MembersInjector, which does the
 * assignment. The injector keeps the providers rather than their values, so every injectMembers
 * call fetches again, and whether instances repeat depends on how each provider is bound.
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
 * QualifierMetadata with no arguments records that no injected member carries a qualifier, so the
 * binding for each member is chosen by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class RustCommands_MembersInjector implements MembersInjector<RustCommands> {
  /**
   * Each field holds a provider rather than a value, so the dependency is only resolved when
   * injectMembers calls get; the other twelve fields follow the same rule.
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
   * Stores the providers without null checks, so a null provider is accepted here and only fails
   * with a NullPointerException when injectMembers calls get on it. Every parameter has a distinct
   * type, so two arguments passed in swapped positions fail to compile instead of wiring the wrong
   * dependency.
   */
  public RustCommands_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface, so callers rely only on
   * injectMembers; the providers pass through to the constructor in the same order.
   */
  public static MembersInjector<RustCommands> create(
      Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<ConversionMapFactory> conversionMapFactoryProvider, Provider<FormattedTextConverter> formattedTextConverterProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<LanguageDeterminer> languageDeterminerProvider, Provider<ObjectTypeConverter> objectTypeConverterProvider, Provider<Resolver> resolverProvider, Provider<RangeSorter> rangeSorterProvider, Provider<Selector.Factory> selectorFactoryProvider, Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider, Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new RustCommands_MembersInjector(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, indentationUtilsProvider, languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Sets all thirteen members, with one provider fetch per member on each call, so calling it
   * twice fetches again and overwrites every member. If a provider's get throws, the members
   * assigned before it stay set and the later ones stay untouched, which leaves a partly injected
   * object.
   */
  @Override
  public void injectMembers(RustCommands instance) {
    // The assignment is done by Commands_MembersInjector's static helpers and not by this class,
    // so the Rust and Scss classes share the same setting code, and a change to how a member is
    // set belongs there.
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
    // Whitespace is assigned last, so if any earlier provider throws, this member is never set.
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
