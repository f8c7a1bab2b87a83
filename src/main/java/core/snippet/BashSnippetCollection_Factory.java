/*
 * Builds a BashSnippetCollection in two steps: the Snippets.Factory goes into the constructor, and
 * the Resolver is set afterwards through SnippetCollection_MembersInjector. That same injector is
 * used by the other snippet collection factories.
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
public final class BashSnippetCollection_Factory implements Factory<BashSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public BashSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public BashSnippetCollection get() {
    // Because the resolver arrives only after the constructor returns, the constructor can use the
    // snippets factory but not the resolver. Each get() builds a new collection and queries both
    // providers once.
    BashSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static BashSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new BashSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static BashSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new BashSnippetCollection(snippetsFactory);
  }
}
