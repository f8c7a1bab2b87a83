/*
 * Builds a fully wired RustSelectorMap for Dagger. The factory holds seven javax.inject providers
 * from construction. Each get() call makes a bare object through newInstance, pulls one value from
 * every provider, and passes each value with the object to the matching static method of
 * SelectorMap_MembersInjector. The injections run only after the no-argument constructor has
 * returned, so that constructor cannot rely on any of the seven values. The public constructor and
 * create build identical factories.
 */
package core.selector;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.FormattedTextConverter;
import core.util.NumberConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata, and get() keeps no cache of its own:
 * every call returns a different RustSelectorMap.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RustSelectorMap_Factory implements Factory<RustSelectorMap> {
  /**
   * Providers are stored, not called, so building the factory fetches nothing; values are
   * requested only inside get().
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * No argument is checked for null, so a null provider fails with a NullPointerException only
   * when a get() call reaches its injection step.
   */
  public RustSelectorMap_Factory(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.conversionMapProvider = conversionMapProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.numberConverterProvider = numberConverterProvider;
    this.rangeSorterProvider = rangeSorterProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public RustSelectorMap get() {
    // Every call creates a new object and asks all seven providers again, so unless a provider
    // hands back a shared value, each RustSelectorMap gets its own helpers.
    RustSelectorMap instance = newInstance();
    // If a provider throws partway, for example the one for RangeSorter, the exception leaves
    // get() and the partly injected object is never returned; the TextStyler and Whitespace
    // providers are not called.
    SelectorMap_MembersInjector.injectClosestObjectFinder(
        instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(
        instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(
        instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(
        instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(
        instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(
        instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(
        instance, whitespaceProvider.get());
    return instance;
  }

  public static RustSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new RustSelectorMap_Factory(
        closestObjectFinderProvider,
        conversionMapProvider,
        formattedTextConverterProvider,
        numberConverterProvider,
        rangeSorterProvider,
        textStylerProvider,
        whitespaceProvider);
  }

  /**
   * Returns an object to which none of the seven values has been passed, so a caller using it
   * alone must inject them, for example through RustSelectorMap_MembersInjector.
   */
  public static RustSelectorMap newInstance() {
    return new RustSelectorMap();
  }
}
