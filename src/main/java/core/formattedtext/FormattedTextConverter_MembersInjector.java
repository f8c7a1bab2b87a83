/*
 * Fills the five injected fields of a FormattedTextConverter from Dagger providers. The
 * constructor, or create, stores one Provider per dependency. injectMembers then calls get on each
 * provider in a fixed order and hands the result to a static inject method that assigns the
 * matching field. The static inject methods can also be called on their own to set one field
 * without any provider. Each injectMembers call asks every provider again, so whether instances
 * are shared depends on the providers themselves.
 */
package core.formattedtext;

import core.util.Contractions;
import core.util.NumberConverter;
import core.util.TextStyler;
import core.util.Whitespace;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FormattedTextConverter_MembersInjector implements MembersInjector<FormattedTextConverter> {
  /**
   * Providers are only asked for values inside injectMembers, so nothing is resolved when the
   * injector is built.
   */
  private final Provider<Contractions> contractionsProvider;

  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<NumberConverter> numberConverterProvider;

  private final Provider<TextStyler> textStylerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  /**
   * Providers are stored without a null check, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public FormattedTextConverter_MembersInjector(Provider<Contractions> contractionsProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.contractionsProvider = contractionsProvider;
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.numberConverterProvider = numberConverterProvider;
    this.textStylerProvider = textStylerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  /**
   * Returns a new injector on every call rather than a shared one.
   */
  public static MembersInjector<FormattedTextConverter> create(
      Provider<Contractions> contractionsProvider,
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<NumberConverter> numberConverterProvider, Provider<TextStyler> textStylerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new FormattedTextConverter_MembersInjector(contractionsProvider, conversionMapFactoryProvider, numberConverterProvider, textStylerProvider, whitespaceProvider);
  }

  /**
   * Assigns fields in this order: contractions, conversion map factory, number converter, text
   * styler, whitespace. If a provider throws, the fields before it stay set and the later ones are
   * left untouched.
   */
  @Override
  public void injectMembers(FormattedTextConverter instance) {
    injectContractions(instance, contractionsProvider.get());
    injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    injectNumberConverter(instance, numberConverterProvider.get());
    injectTextStyler(instance, textStylerProvider.get());
    injectWhitespace(instance, whitespaceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; the annotation
   * names the field this method writes.
   */
  @InjectedFieldSignature("core.formattedtext.FormattedTextConverter.contractions")
  public static void injectContractions(FormattedTextConverter instance,
      Contractions contractions) {
    instance.contractions = contractions;
  }

  @InjectedFieldSignature("core.formattedtext.FormattedTextConverter.conversionMapFactory")
  public static void injectConversionMapFactory(FormattedTextConverter instance,
      ConversionMapFactory conversionMapFactory) {
    instance.conversionMapFactory = conversionMapFactory;
  }

  @InjectedFieldSignature("core.formattedtext.FormattedTextConverter.numberConverter")
  public static void injectNumberConverter(FormattedTextConverter instance,
      NumberConverter numberConverter) {
    instance.numberConverter = numberConverter;
  }

  @InjectedFieldSignature("core.formattedtext.FormattedTextConverter.textStyler")
  public static void injectTextStyler(FormattedTextConverter instance, TextStyler textStyler) {
    instance.textStyler = textStyler;
  }

  @InjectedFieldSignature("core.formattedtext.FormattedTextConverter.whitespace")
  public static void injectWhitespace(FormattedTextConverter instance, Whitespace whitespace) {
    instance.whitespace = whitespace;
  }
}
