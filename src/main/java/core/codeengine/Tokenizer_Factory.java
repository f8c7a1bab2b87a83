/*
 * Builds Tokenizer objects through constructor injection. get takes a Contractions, an Escaper and
 * a Resolver from their providers, in that order, and passes them to newInstance, which calls the
 * Tokenizer constructor directly. Unlike Escaper and Resolver, Tokenizer receives all its
 * collaborators through its constructor, so no separate field-setting step follows.
 */
package core.codeengine;

import core.util.Contractions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Tokenizer_Factory implements Factory<Tokenizer> {
  private final Provider<Contractions> contractionsProvider;

  private final Provider<Escaper> escaperProvider;

  private final Provider<Resolver> resolverProvider;

  public Tokenizer_Factory(Provider<Contractions> contractionsProvider,
      Provider<Escaper> escaperProvider, Provider<Resolver> resolverProvider) {
    this.contractionsProvider = contractionsProvider;
    this.escaperProvider = escaperProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Tokenizer get() {
    // Every call consults each provider, so whether tokenizers share one Escaper or Resolver
    // depends on how those providers are scoped.
    return newInstance(contractionsProvider.get(), escaperProvider.get(), resolverProvider.get());
  }

  public static Tokenizer_Factory create(Provider<Contractions> contractionsProvider,
      Provider<Escaper> escaperProvider, Provider<Resolver> resolverProvider) {
    return new Tokenizer_Factory(contractionsProvider, escaperProvider, resolverProvider);
  }

  public static Tokenizer newInstance(Contractions contractions, Escaper escaper,
      Resolver resolver) {
    return new Tokenizer(contractions, escaper, resolver);
  }
}
