/*
 * Injects seven helper objects into the fields of an existing SelectorMap, each drawn from its own
 * Provider. injectMembers resolves the providers in declaration order and hands each value to a
 * static setter that assigns the field directly, so those fields must be visible within
 * core.selector. The setters can also be called one at a time. A SelectorMap gets these helpers
 * from this class only when injectMembers or a setter is applied to it.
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
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectorMap_MembersInjector implements MembersInjector<SelectorMap> {
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  /**
   * The target field is named conversionMap, but this provider and its setter are typed to
   * DefaultConversionMap. Only that type or a subtype can be injected here.
   */
  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Only keeps the seven providers. None of them is asked for a value until injectMembers runs.
   */
  public SelectorMap_MembersInjector(Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider, Provider<TextStyler> textStylerProvider,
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
   * Static equivalent of the constructor, taking the parameters in the same order.
   */
  public static MembersInjector<SelectorMap> create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<RangeSorter> rangeSorterProvider, Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new SelectorMap_MembersInjector(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  @Override
  public void injectMembers(SelectorMap instance) {
    // The order runs from the closest-object finder first to whitespace last. A get that throws
    // leaves earlier fields assigned and later fields as they were. Repeating the call on the same
    // instance replaces every helper with the providers' next values.
    injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    injectConversionMap(instance, conversionMapProvider.get());
    injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    injectNumberConverter(instance, numberConverterProvider.get());
    injectRangeSorter(instance, rangeSorterProvider.get());
    injectTextStyler(instance, textStylerProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  @InjectedFieldSignature("core.selector.SelectorMap.closestObjectFinder")
  public static void injectClosestObjectFinder(SelectorMap instance,
      ClosestObjectFinder closestObjectFinder) {
    // No null check is made, so a null argument is written as is and replaces any earlier helper.
    instance.closestObjectFinder = closestObjectFinder;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.conversionMap")
  public static void injectConversionMap(SelectorMap instance,
      DefaultConversionMap conversionMap) {
    instance.conversionMap = conversionMap;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.formattedTextConverter")
  public static void injectFormattedTextConverter(SelectorMap instance,
      FormattedTextConverter formattedTextConverter) {
    instance.formattedTextConverter = formattedTextConverter;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.numberConverter")
  public static void injectNumberConverter(SelectorMap instance,
      NumberConverter numberConverter) {
    instance.numberConverter = numberConverter;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.rangeSorter")
  public static void injectRangeSorter(SelectorMap instance, RangeSorter rangeSorter) {
    instance.rangeSorter = rangeSorter;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.textStyler")
  public static void injectTextStyler(SelectorMap instance, TextStyler textStyler) {
    instance.textStyler = textStyler;
  }

  @InjectedFieldSignature("core.selector.SelectorMap.whitespace")
  public static void injectWhitespace(SelectorMap instance, Whitespace whitespace) {
    // This is the last write that injectMembers makes; after it returns, all seven fields hold
    // values from that call.
    instance.whitespace = whitespace;
  }
}
