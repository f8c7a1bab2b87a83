/*
 * Builds DartSelectorMap objects on demand. The constructor or create stores seven javax.inject
 * Provider handles. Each get() call makes a bare object through newInstance, asks every provider
 * for one value, and hands each value to the matching static setter on
 * SelectorMap_MembersInjector. Providers are only consulted inside get(), so nothing is resolved
 * when the factory itself is built.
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
 * The scope annotation is only a recorded value; get() still builds a fresh DartSelectorMap on
 * every call, and nothing in this class keeps a shared instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DartSelectorMap_Factory implements Factory<DartSelectorMap> {
  /**
   * Each provider field is final and set once. The constructor does no null check, so a null
   * provider fails with a NullPointerException only when get() reaches its setter.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public DartSelectorMap_Factory(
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
  public DartSelectorMap get() {
    // newInstance runs the no-argument constructor, so the seven dependencies stay unset until the
    // setter calls below run. Code in that constructor cannot rely on them.
    DartSelectorMap instance = newInstance();
    // Each line calls one provider's get() once per factory call and passes the result straight
    // on. The order matches DartSelectorMap_MembersInjector. If a provider throws, the setters
    // after it do not run and no object is returned.
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static DartSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new DartSelectorMap_Factory(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  public static DartSelectorMap newInstance() {
    return new DartSelectorMap();
  }
}
