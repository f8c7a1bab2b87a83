/*
 * Produces GoSelectorMap objects. Seven Provider handles are stored at construction, and each
 * get() builds a new GoSelectorMap through newInstance. It then sets seven dependencies on it
 * through SelectorMap_MembersInjector's static setters, with one provider lookup per setter.
 * Because providers are queried inside get(), the providers' own lifetime rules, not this factory,
 * decide whether different GoSelectorMap objects share the same converter or sorter instance.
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
 * The scope is recorded only as an annotation value; this class keeps no reference to the objects
 * it has returned.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoSelectorMap_Factory implements Factory<GoSelectorMap> {
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Argument order matches create and GoSelectorMap_MembersInjector. Each parameter has a distinct
   * type, so a misordered call fails to compile.
   */
  public GoSelectorMap_Factory(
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
  public GoSelectorMap get() {
    // A GoSelectorMap built here starts with no dependencies; the calls below fill them before the
    // object leaves get().
    GoSelectorMap instance = newInstance();
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it adds no checks or caching.
   */
  public static GoSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new GoSelectorMap_Factory(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Skips injection entirely. The result's dependencies stay unset until the seven setters or
   * GoSelectorMap_MembersInjector.injectMembers are applied.
   */
  public static GoSelectorMap newInstance() {
    return new GoSelectorMap();
  }
}
