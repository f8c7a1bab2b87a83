/*
 * Injects only the resolver into a JavaSnippetCollection built elsewhere, using the same shared
 * setter the factory uses.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class JavaSnippetCollection_MembersInjector
    implements MembersInjector<JavaSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public JavaSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<JavaSnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new JavaSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(JavaSnippetCollection instance) {
    // The provider is queried at injection time rather than when the injector is created, so the
    // injector can be made before any resolver is requested.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
