/*
 * Assembles RubySnippetCollection objects: get builds one from a Snippets.Factory via newInstance,
 * injects a resolver through the shared SnippetCollection_MembersInjector, and returns it. The
 * class holds nothing but its two providers, so it keeps no built collection between calls despite
 * its Singleton scope metadata.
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
public final class RubySnippetCollection_Factory implements Factory<RubySnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  public RubySnippetCollection_Factory(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public RubySnippetCollection get() {
    RubySnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    // Order matters here: the instance has to exist before the resolver can be written into it,
    // and the return comes after, so callers never receive an object before injection.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    return instance;
  }

  public static RubySnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider, Provider<Resolver> resolverProvider) {
    return new RubySnippetCollection_Factory(snippetsFactoryProvider, resolverProvider);
  }

  public static RubySnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new RubySnippetCollection(snippetsFactory);
  }
}
