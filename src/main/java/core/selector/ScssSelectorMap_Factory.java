/*
 * Builds a fully wired ScssSelectorMap for Dagger, following the same steps as the Rust factory in
 * this package. Seven providers kept since construction are each asked once per get() call. Their
 * values are passed, together with a bare object from newInstance, to the static methods of
 * SelectorMap_MembersInjector. Because injection starts only after the no-argument constructor
 * returns, nothing in that constructor can see the seven helpers.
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
 * The singleton scope is only metadata on this class, and get() itself caches nothing, so each
 * call yields a distinct ScssSelectorMap.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScssSelectorMap_Factory implements Factory<ScssSelectorMap> {
  /**
   * Stored without being called, so creating the factory triggers no work in any provider.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Arguments are not validated, so a null provider shows up as a NullPointerException at its step
   * in get(), not at construction.
   */
  public ScssSelectorMap_Factory(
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
  public ScssSelectorMap get() {
    // A new object is made on every call, and all seven providers are queried again each time.
    ScssSelectorMap instance = newInstance();
    // The injection order is fixed. If, say, the FormattedTextConverter provider throws, the
    // closest-object finder and conversion map have already been passed in, but the object is
    // dropped because get() never reaches its return.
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

  public static ScssSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new ScssSelectorMap_Factory(
        closestObjectFinderProvider,
        conversionMapProvider,
        formattedTextConverterProvider,
        numberConverterProvider,
        rangeSorterProvider,
        textStylerProvider,
        whitespaceProvider);
  }

  /**
   * No dependency has been passed to the returned object yet, so a caller using this method
   * directly must inject the seven helpers itself, for example with
   * ScssSelectorMap_MembersInjector.
   */
  public static ScssSelectorMap newInstance() {
    return new ScssSelectorMap();
  }
}
