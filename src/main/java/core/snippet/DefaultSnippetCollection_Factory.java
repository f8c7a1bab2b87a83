/*
 * Builds a DefaultSnippetCollection from a Snippets.Factory passed to its constructor and then
 * sets its Resolver through SnippetCollection_MembersInjector, in the same way as the Bash, C++,
 * C# and Dart collection factories.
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
public final class DefaultSnippetCollection_Factory implements Factory<DefaultSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public DefaultSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public DefaultSnippetCollection get() {
    // Since the resolver arrives after the constructor, the constructor sees only the snippets
    // factory. Each get() call creates a new collection and pulls from both providers once, first
    // for the snippets factory and then for the resolver.
    DefaultSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static DefaultSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new DefaultSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static DefaultSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new DefaultSnippetCollection(snippetsFactory);
  }
}
