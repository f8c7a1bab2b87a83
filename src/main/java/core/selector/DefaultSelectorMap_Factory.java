/*
 * Supplies DefaultSelectorMap objects on demand. It keeps seven Provider handles, and on each
 * get() it constructs a plain DefaultSelectorMap through newInstance. It then wires in a
 * closest-object finder, conversion map, formatted-text converter, number converter, range sorter,
 * text styler and whitespace helper, taking one value from each provider. The wiring uses the same
 * static SelectorMap_MembersInjector setters as the Dart and Go map factories, so the three differ
 * only in which class newInstance constructs.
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
 * No caching happens here despite the singleton marker: two get() calls return two distinct
 * objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultSelectorMap_Factory implements Factory<DefaultSelectorMap> {
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * The constructor only stores the handles. No provider is called until get(), so creating this
   * factory does not touch any dependency.
   */
  public DefaultSelectorMap_Factory(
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
  public DefaultSelectorMap get() {
    DefaultSelectorMap instance = newInstance();
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    // The object is returned only after all seven setters have run, so callers of get() never
    // receive it half-wired. If a provider throws, nothing is returned.
    return instance;
  }

  public static DefaultSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new DefaultSelectorMap_Factory(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Public so that code outside the injection path can build a DefaultSelectorMap. Such an object
   * has every dependency unset until DefaultSelectorMap_MembersInjector.injectMembers or the same
   * setters are applied.
   */
  public static DefaultSelectorMap newInstance() {
    return new DefaultSelectorMap();
  }
}
