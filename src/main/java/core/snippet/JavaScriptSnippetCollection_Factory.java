/*
 * Creates JavaScriptSnippetCollection objects with three dependencies: a Snippets.Factory passed
 * to the constructor, then a resolver and a ClosestObjectFinder written in as members. get
 * performs these steps in that fixed order on every call and returns a new object each time, even
 * though the class records Singleton scope.
 */
package core.snippet;

import core.closeness.ClosestObjectFinder;
import core.codeengine.Resolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JavaScriptSnippetCollection_Factory
    implements Factory<JavaScriptSnippetCollection> {
  private final Provider<Snippets.Factory> snippetsFactoryProvider;

  private final Provider<Resolver> resolverProvider;

  /**
   * This is an extra member dependency; the other collection factories here take only a snippets
   * factory and a resolver.
   */
  private final Provider<ClosestObjectFinder> closestObjectFinderProvider;

  public JavaScriptSnippetCollection_Factory(
      Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider) {
    this.snippetsFactoryProvider = snippetsFactoryProvider;
    this.resolverProvider = resolverProvider;
    this.closestObjectFinderProvider = closestObjectFinderProvider;
  }

  @Override
  public JavaScriptSnippetCollection get() {
    JavaScriptSnippetCollection instance = newInstance(snippetsFactoryProvider.get());
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
    // Set last, after the shared resolver, so the constructor cannot rely on it. It delegates to
    // the injector's static setter so the field write lives in one place.
    JavaScriptSnippetCollection_MembersInjector.injectClosestObjectFinder(
        instance, closestObjectFinderProvider.get());
    return instance;
  }

  public static JavaScriptSnippetCollection_Factory create(
      Provider<Snippets.Factory> snippetsFactoryProvider,
      Provider<Resolver> resolverProvider,
      Provider<ClosestObjectFinder> closestObjectFinderProvider) {
    return new JavaScriptSnippetCollection_Factory(
        snippetsFactoryProvider, resolverProvider, closestObjectFinderProvider);
  }

  public static JavaScriptSnippetCollection newInstance(Snippets.Factory snippetsFactory) {
    return new JavaScriptSnippetCollection(snippetsFactory);
  }
}
