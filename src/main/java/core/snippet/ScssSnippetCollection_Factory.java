/*
 * Builds ScssSnippetCollection objects in two steps: the constructor receives a Snippets.Factory,
 * then the resolver field declared on SnippetCollection is set through
 * SnippetCollection_MembersInjector. Both dependencies come from Providers stored at construction
 * and fetched again on each get() call.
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
public final class ScssSnippetCollection_Factory implements Factory<ScssSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public ScssSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public ScssSnippetCollection get() {
    // The constructor runs before the resolver is assigned, so this path has not yet set the
    // resolver while the constructor executes.
    ScssSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static ScssSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new ScssSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  /**
   * An object made here has no resolver from this path until injectResolver is called on it.
   */
  public static ScssSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new ScssSnippetCollection(snippetsFactory);
  }
}
