/*
 * Sets the thirteen dependency members of an existing ScssCommands object from stored providers.
 * Construction is not done here: the object arrives already built, and injectMembers fills it
 * afterwards. Each value is fetched from its provider at the moment of injection and handed to a
 * shared static helper on Commands_MembersInjector. These are the same helpers the Scss factory's
 * get and the Rust injector use. The constructor and create only record the providers, so no
 * dependency is touched before injectMembers is called.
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
 * With no arguments, QualifierMetadata records that none of these members is qualified, so each
 * one is bound by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class ScssCommands_MembersInjector implements MembersInjector<ScssCommands> {
  /**
   * Holding providers delays each lookup until injection time, and every injectMembers call looks
   * up again instead of reusing an earlier result.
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
   * Keeps each provider as given, with no null check; a missing provider surfaces as a
   * NullPointerException only during injectMembers.
   */
  public ScssCommands_MembersInjector(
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
   * Static form of the constructor that returns the MembersInjector interface type; the arguments
   * keep the constructor's order, and because each type differs, a swapped pair will not compile.
   */
  public static MembersInjector<ScssCommands> create(
      Provider<AstFactory> astFactoryProvider, Provider<ClosestObjectFinder> closestObjectFinderProvider, Provider<ConversionMapFactory> conversionMapFactoryProvider, Provider<FormattedTextConverter> formattedTextConverterProvider, Provider<IndentationUtils> indentationUtilsProvider, Provider<LanguageDeterminer> languageDeterminerProvider, Provider<ObjectTypeConverter> objectTypeConverterProvider, Provider<Resolver> resolverProvider, Provider<RangeSorter> rangeSorterProvider, Provider<Selector.Factory> selectorFactoryProvider, Provider<SnippetCollectionFactory> snippetCollectionFactoryProvider, Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new ScssCommands_MembersInjector(astFactoryProvider, closestObjectFinderProvider, conversionMapFactoryProvider, formattedTextConverterProvider, indentationUtilsProvider, languageDeterminerProvider, objectTypeConverterProvider, resolverProvider, rangeSorterProvider, selectorFactoryProvider, snippetCollectionFactoryProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Assigns all thirteen members in a fixed order, and every call fetches and overwrites all of
   * them. A throw from any provider stops the sequence, so earlier members keep their new values
   * and later ones keep whatever they held before.
   */
  @Override
  public void injectMembers(ScssCommands instance) {
    // Passing the instance to Commands_MembersInjector means the same assignment code serves both
    // this class and the Scss factory's get, so both must change together.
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
    // Whitespace comes last and is skipped entirely if any earlier provider fails.
    Commands_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
