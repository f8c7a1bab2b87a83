/*
 * Supplies the seven dependencies of a RustSelectorMap that already exists, such as one built by
 * RustSelectorMap_Factory.newInstance or by a plain constructor call. The injector keeps the
 * providers from construction. Each injectMembers call asks every provider for a value and passes
 * it with the target to SelectorMap_MembersInjector, in the same fixed order that
 * RustSelectorMap_Factory.get uses.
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
public final class RustSelectorMap_MembersInjector
    implements MembersInjector<RustSelectorMap> {
  /**
   * Held unresolved: a value is requested from each provider on every injectMembers call, not when
   * the injector is created.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Arguments are stored without null checks, so a null provider surfaces as a
   * NullPointerException inside injectMembers rather than here.
   */
  public RustSelectorMap_MembersInjector(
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
   * The declared return type is the MembersInjector interface, so callers can depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<RustSelectorMap> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new RustSelectorMap_MembersInjector(
        closestObjectFinderProvider,
        conversionMapProvider,
        formattedTextConverterProvider,
        numberConverterProvider,
        rangeSorterProvider,
        textStylerProvider,
        whitespaceProvider);
  }

  /**
   * The target is changed in place rather than replaced. Each call fetches all seven values
   * afresh, so calling it twice on one object performs every injection twice.
   */
  @Override
  public void injectMembers(RustSelectorMap instance) {
    // If a later provider throws, for instance the one for NumberConverter, the three injections
    // already made are not undone, and RangeSorter, TextStyler and Whitespace are never supplied
    // to the object.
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
