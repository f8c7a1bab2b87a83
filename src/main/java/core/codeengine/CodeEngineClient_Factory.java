/*
 * Builds CodeEngineClient objects from five injected collaborators: an HTTP service client, an
 * input converter, an escaper, a language determiner and a tokenizer. The constructor and create
 * only store the providers, and nothing is resolved until get. get asks each provider once, in
 * that fixed order, and hands the results to newInstance. newInstance is the one place that calls
 * the client constructor, so its argument order must match that constructor's parameter order.
 */
package core.codeengine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.client.ServiceHttpClient;
import toolbelt.languages.LanguageDeterminer;

/**
 * The singleton scope appears here only as metadata, and get itself does not cache, so every call
 * builds a new client.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CodeEngineClient_Factory implements Factory<CodeEngineClient> {
  private final Provider<ServiceHttpClient> serviceHttpClientProvider;

  private final Provider<InputConverter> inputConverterProvider;

  private final Provider<Escaper> escaperProvider;

  private final Provider<LanguageDeterminer> languageDeterminerProvider;

  private final Provider<Tokenizer> tokenizerProvider;

  public CodeEngineClient_Factory(Provider<ServiceHttpClient> serviceHttpClientProvider,
      Provider<InputConverter> inputConverterProvider, Provider<Escaper> escaperProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Tokenizer> tokenizerProvider) {
    this.serviceHttpClientProvider = serviceHttpClientProvider;
    this.inputConverterProvider = inputConverterProvider;
    this.escaperProvider = escaperProvider;
    this.languageDeterminerProvider = languageDeterminerProvider;
    this.tokenizerProvider = tokenizerProvider;
  }

  @Override
  public CodeEngineClient get() {
    // The providers are consulted on every get, so any provider without its own scope yields fresh
    // collaborators for each client it builds.
    return newInstance(serviceHttpClientProvider.get(), inputConverterProvider.get(), escaperProvider.get(), languageDeterminerProvider.get(), tokenizerProvider.get());
  }

  public static CodeEngineClient_Factory create(
      Provider<ServiceHttpClient> serviceHttpClientProvider,
      Provider<InputConverter> inputConverterProvider, Provider<Escaper> escaperProvider,
      Provider<LanguageDeterminer> languageDeterminerProvider,
      Provider<Tokenizer> tokenizerProvider) {
    return new CodeEngineClient_Factory(serviceHttpClientProvider, inputConverterProvider, escaperProvider, languageDeterminerProvider, tokenizerProvider);
  }

  public static CodeEngineClient newInstance(ServiceHttpClient serviceHttpClient,
      InputConverter inputConverter, Escaper escaper, LanguageDeterminer languageDeterminer,
      Tokenizer tokenizer) {
    return new CodeEngineClient(serviceHttpClient, inputConverter, escaper, languageDeterminer, tokenizer);
  }
}
