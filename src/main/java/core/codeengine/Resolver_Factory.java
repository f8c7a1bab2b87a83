/*
 * Builds Resolver objects by creating an empty instance with the no-argument constructor and then
 * filling four fields: conversionMapFactory, formattedTextConverter, languageDeterminer and
 * whitespace. Each field is set through a static method of Resolver_MembersInjector, using a value
 * freshly taken from the matching provider. The constructor and create only store the providers,
 * and none is called until get.
 */
package core.codeengine;

import core.formattedtext.ConversionMapFactory;
import core.formattedtext.FormattedTextConverter;
import core.util.Whitespace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.languages.LanguageDeterminer;

/**
 * The singleton scope here is metadata only, and get itself builds a new Resolver on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Resolver_Factory implements Factory<Resolver> {
  private final Provider<ConversionMapFactory> conversionMapFactoryProvider;

  private final Provider<FormattedTextConverter> formattedTextConverterProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Whitespace> whitespaceProvider;

  public Resolver_Factory(Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    this.conversionMapFactoryProvider = conversionMapFactoryProvider;
    this.formattedTextConverterProvider = formattedTextConverterProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.whitespaceProvider = whitespaceProvider;
  }

  @Override
  public Resolver get() {
    // All four assignments happen after the constructor returns, in this order, so Resolver's
    // constructor cannot use any of these fields. If a provider throws, the exception leaves get
    // and the partly filled instance is never returned.
    Resolver instance = newInstance();
    Resolver_MembersInjector.injectConversionMapFactory(instance, conversionMapFactoryProvider.get());
    Resolver_MembersInjector.injectFormattedTextConverter(instance, formattedTextConverterProvider.get());
    Resolver_MembersInjector.injectLanguageDeterminer(instance, languageDeterminerProvider.get());
    Resolver_MembersInjector.injectWhitespace(instance, whitespaceProvider.get());
    return instance;
  }

  public static Resolver_Factory create(
      Provider<ConversionMapFactory> conversionMapFactoryProvider,
      Provider<FormattedTextConverter> formattedTextConverterProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Whitespace> whitespaceProvider) {
    return new Resolver_Factory(conversionMapFactoryProvider, formattedTextConverterProvider, languageDeterminerProvider, whitespaceProvider);
  }

  public static Resolver newInstance() {
    return new Resolver();
  }
}
