/*
 * Supplies the seven dependencies to a CSharpSelectorMap that already exists, without constructing
 * it. injectMembers calls each Provider at that moment and passes the value to the static helpers
 * in SelectorMap_MembersInjector. This repeats the injection half of
 * CSharpSelectorMap_Factory.get(). Calling it twice on one object fetches and writes every
 * dependency twice.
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
public final class CSharpSelectorMap_MembersInjector implements MembersInjector<CSharpSelectorMap> {
  /**
   * These providers are held unresolved until injectMembers runs. Any failure in their get()
   * appears during injection.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Stores the providers as given, with no null checks, in the same order as
   * CSharpSelectorMap_Factory's constructor.
   */
  public CSharpSelectorMap_MembersInjector(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    this.closestObjectFinderProvider = closestObjectFinderProvider;
    this.conversionMapProvider = conversionMapProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.numberConverterProvider = numberConverterProvider;
    this.rangeSorterProvider = rangeSorterProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns the interface type MembersInjector<CSharpSelectorMap>, so callers never see this final
   * class.
   */
  public static MembersInjector<CSharpSelectorMap> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new CSharpSelectorMap_MembersInjector(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  @Override
  public void injectMembers(CSharpSelectorMap instance) {
    // Each dependency is fetched and handed over before the next. A provider that throws leaves
    // the earlier dependencies injected and the later ones untouched.
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
