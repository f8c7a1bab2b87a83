/*
 * Creates a CPlusPlusSnippetCollection by passing the Snippets.Factory to its constructor and then
 * setting the Resolver through SnippetCollection_MembersInjector. The Bash, C# and Dart
 * collections share that same injector.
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
public final class CPlusPlusSnippetCollection_Factory implements Factory<CPlusPlusSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public CPlusPlusSnippetCollection_Factory(Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public CPlusPlusSnippetCollection get() {
    // The snippets factory is a constructor argument while the resolver is written after
    // construction, so code in the constructor sees no resolver yet. Every get() returns a new
    // collection and calls each provider once.
    CPlusPlusSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static CPlusPlusSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new CPlusPlusSnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static CPlusPlusSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new CPlusPlusSnippetCollection(snippetsFactory);
  }
}
