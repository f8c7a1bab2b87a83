/*
 * Builds a DartSnippetCollection with the Snippets.Factory as its constructor argument, then sets
 * the Resolver through SnippetCollection_MembersInjector, the same shared injector the other
 * snippet collection factories call.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DartSnippetCollection_Factory implements Factory<DartSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public DartSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public DartSnippetCollection get() {
    // The resolver is written only after construction, so the constructor cannot use it. get()
    // makes a new collection per call and asks each provider once, first for the snippets factory
    // and then for the resolver.
    DartSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static DartSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new DartSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static DartSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new DartSnippetCollection(snippetsFactory);
  }
}
