/*
 * Produces a CSharpSnippetCollection: the Snippets.Factory is passed into its constructor, then
 * the Resolver is set through SnippetCollection_MembersInjector, the injector shared with the
 * other snippet collections.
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
public final class CSharpSnippetCollection_Factory implements Factory<CSharpSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public CSharpSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public CSharpSnippetCollection get() {
    // The constructor finishes before the resolver is written, so it can rely only on the snippets
    // factory. Each get() makes a new collection and draws from both providers once, even though
    // the scope annotation marks it singleton.
    CSharpSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static CSharpSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new CSharpSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static CSharpSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new CSharpSnippetCollection(snippetsFactory);
  }
}
