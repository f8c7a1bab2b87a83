/*
 * Fills the dependencies of a DartSelectorMap that already exists rather than building one. create
 * or the constructor captures seven Provider handles, and injectMembers pulls one value from each
 * and passes it to the static setters on SelectorMap_MembersInjector. It sets the same seven
 * dependencies in the same order as DartSelectorMap_Factory.get, so an object wired either way
 * ends up with the same fields set.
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
public final class DartSelectorMap_MembersInjector implements MembersInjector<DartSelectorMap> {
  /**
   * The fields are held as providers rather than values, so each injectMembers call asks for a new
   * lookup, and the provider decides whether that yields a new or a shared object.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public DartSelectorMap_MembersInjector(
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
   * Returns the interface type, so callers depend only on MembersInjector. It simply forwards to
   * the constructor.
   */
  public static MembersInjector<DartSelectorMap> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new DartSelectorMap_MembersInjector(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  @Override
  public void injectMembers(DartSelectorMap instance) {
    // Calling injectMembers twice on one instance overwrites each dependency with whatever the
    // provider returns the second time. A null provider ends in a NullPointerException at its own
    // line, after the earlier setters have already run.
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
  }
}
