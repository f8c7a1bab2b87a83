/*
 * Fills the resolver field of an already constructed ScssSnippetCollection by delegating to
 * SnippetCollection_MembersInjector, the same step the factory performs after construction. Each
 * injectMembers call fetches a fresh value from the provider and overwrites whatever resolver the
 * object held.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ScssSnippetCollection_MembersInjector implements MembersInjector<ScssSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public ScssSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<ScssSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new ScssSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(ScssSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
