/*
 * Creates CSharpSelectorMap objects for Dagger. get() first calls the no-argument constructor,
 * then hands the object seven dependencies, each read from its Provider at that point. Injection
 * goes through the static helpers of SelectorMap_MembersInjector, the same ones the Bash and
 * CPlusPlus classes here call. The singleton scope appears only as metadata, since this class
 * caches nothing and builds a new map on every get().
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CSharpSelectorMap_Factory implements Factory<CSharpSelectorMap> {
  /**
   * Each provider is kept unresolved until get() runs, so creating the factory triggers no
   * dependency work.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Stores the seven providers without checking them. A null one only shows up as a
   * NullPointerException when get() calls it.
   */
  public CSharpSelectorMap_Factory(Provider<ClosestObjectFinder> closestObjectFinderProvider,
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

  @Override
  public CSharpSelectorMap get() {
    // Construction must come first because the inject helpers write into an existing object. Until
    // all seven calls finish, the map lacks some of its dependencies.
    CSharpSelectorMap instance = newInstance();
    // The call order here is the same as in CSharpSelectorMap_MembersInjector.injectMembers, and
    // the two must be updated together.
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    // Each get() calls every provider again, so sharing of a dependency object between maps
    // depends entirely on each provider's behaviour.
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It stores the providers and resolves none of
   * them.
   */
  public static CSharpSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new CSharpSelectorMap_Factory(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Plain construction through the no-argument constructor. The returned map has none of the seven
   * dependencies until they are injected.
   */
  public static CSharpSelectorMap newInstance() {
    return new CSharpSelectorMap();
  }
}
