/*
 * Builds KotlinSelectorMap objects. get() creates a bare instance with the no-argument
 * constructor, then takes one object from each of seven providers and passes it through the static
 * inject methods of SelectorMap_MembersInjector. The constructor and create() only store the
 * providers, and nothing is asked of them until get() runs, so dependencies are resolved each time
 * an instance is built. get() keeps no cache and returns a new object on every call.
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
 * The singleton scope is recorded here only as metadata. Because get() builds a new object each
 * time, any reuse of one instance has to come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KotlinSelectorMap_Factory implements Factory<KotlinSelectorMap> {
  // Each provider field is read only inside get(). A null provider passed to the constructor would
  // fail there with a NullPointerException, not at construction.
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  private final Provider<DefaultConversionMap> conversionMapProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<RangeSorter> rangeSorterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public KotlinSelectorMap_Factory(Provider<ClosestObjectFinder> closestObjectFinderProvider,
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
  public KotlinSelectorMap get() {
    // The object is fully constructed before any dependency is set, so the KotlinSelectorMap
    // constructor cannot use any of the seven injected values.
    KotlinSelectorMap instance = newInstance();
    // Dependencies are fetched and set in this fixed order, with each provider queried exactly
    // once per get() call. If one provider throws, the later ones are never reached.
    SelectorMap_MembersInjector.injectClosestObjectFinder(instance, closestObjectFinderProvider.get());
    SelectorMap_MembersInjector.injectConversionMap(instance, conversionMapProvider.get());
    SelectorMap_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    SelectorMap_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    SelectorMap_MembersInjector.injectRangeSorter(instance, rangeSorterProvider.get());
    SelectorMap_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    SelectorMap_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  // Does the same as the constructor. All seven provider types differ, so passing arguments in the
  // wrong order is a compile error rather than a silent mix-up.
  public static KotlinSelectorMap_Factory create(
      Provider<ClosestObjectFinder> closestObjectFinderProvider,
      Provider<DefaultConversionMap> conversionMapProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<RangeSorter> rangeSorterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new KotlinSelectorMap_Factory(closestObjectFinderProvider, conversionMapProvider, formattedTextConverterProvider, numberConverterProvider, rangeSorterProvider, textStylerProvider, whitespaceProvider);
  }

  // Returns an instance on which none of the seven dependencies has been set. get() and
  // injectMembers are the shown paths that fill them.
  public static KotlinSelectorMap newInstance() {
    return new KotlinSelectorMap();
  }

}
