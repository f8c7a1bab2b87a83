/*
 * Builds a FormattedTextConverter with its no-argument constructor and then fills five fields from
 * providers given at construction. get() passes each provider's value to a static setter of
 * FormattedTextConverter_MembersInjector, so this class never touches the converter's fields
 * itself. One dependency is the ConversionMapFactory built by ConversionMapFactory_Factory.
 */
package core.formattedtext;

import core.util.Contractions;
import core.util.NumberConverter;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the singleton scope is recorded here; no instance is cached, so each get() call constructs
 * another converter.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FormattedTextConverter_Factory implements Factory<FormattedTextConverter> {
  private final Provider<Contractions> contractionsProvider;

  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public FormattedTextConverter_Factory(Provider<Contractions> contractionsProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    this.contractionsProvider = contractionsProvider;
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.numberConverterProvider = numberConverterProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Setting fields after construction means the FormattedTextConverter constructor cannot rely on
   * any of the five. A provider that throws stops get() partway, and no converter is returned.
   */
  @Override
  public FormattedTextConverter get() {
    FormattedTextConverter instance = newInstance();
    FormattedTextConverter_MembersInjector.injectContractions(instance, contractionsProvider.get());
    FormattedTextConverter_MembersInjector.injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    FormattedTextConverter_MembersInjector.injectNumberConverter(instance, numberConverterProvider.get());
    FormattedTextConverter_MembersInjector.injectTextStyler(instance, textStylerProvider.get());
    FormattedTextConverter_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static FormattedTextConverter_Factory create(
      Provider<Contractions> contractionsProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<NumberConverter> numberConverterProvider,
      Provider<TextStyler> textStylerProvider, Provider<Whitespace> whitespaceProvider) {
    return new FormattedTextConverter_Factory(contractionsProvider, conversionMapFactoryProvider, numberConverterProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Returns a converter whose five fields are not yet set; a caller using it directly must fill
   * them before use.
   */
  public static FormattedTextConverter newInstance() {
    return new FormattedTextConverter();
  }
}
