/*
 * Gives an existing RustSnippetCollection its resolver by calling the shared
 * SnippetCollection_MembersInjector.injectResolver with the provider's current value.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RustSnippetCollection_MembersInjector
    implements MembersInjector<RustSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public RustSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<RustSnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new RustSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(RustSnippetCollection instance) {
    // The provider is asked on every injection, so the injector itself holds no resolver, only the
    // means to get one.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
