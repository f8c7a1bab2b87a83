/*
 * Fills in the seven dependencies of an ScssSelectorMap created elsewhere. The injector holds one
 * provider per dependency. Each injectMembers call fetches a value from every provider and passes
 * it with the target to SelectorMap_MembersInjector, in the same order ScssSelectorMap_Factory.get
 * uses. Unlike the factory, it never constructs the object, so the caller owns creation.
 */
package core.selector;

import core.closeness.ClosestObjectFinder;
import core.formattedtext.DefaultConversionMap;
import core.formattedtext.FormattedTextConverter;
import core.util.NumberConverter;
import core.util.RangeSorter;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScssSelectorMap_MembersInjector
    implements MembersInjector<ScssSelectorMap> {
  /**
   * Providers are held unresolved; no value is fetched until injectMembers runs.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * No null checks are made, so a null provider surfaces only when injectMembers calls it.
   */
  public ScssSelectorMap_MembersInjector(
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

  /**
   * Callers receive the MembersInjector interface, so they rely only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<ScssSelectorMap> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new ScssSelectorMap_MembersInjector(
        closestObjectFinderProvider,
        conversionMapProvider,
        formattedTextConverterProvider,
        numberConverterProvider,
        rangeSorterProvider,
        textStylerProvider,
        whitespaceProvider);
  }

  /**
   * Works on the object passed in, in place. Repeated calls on the same object fetch and inject
   * all seven values again each time.
   */
  @Override
  public void injectMembers(ScssSelectorMap instance) {
    // The seven steps run strictly in this order. If one provider throws, such as the
    // DefaultConversionMap provider, the earlier injection is not undone and all five later
    // dependencies are never supplied.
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
  }
}
