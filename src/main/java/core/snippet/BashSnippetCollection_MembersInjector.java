/*
 * Sets the Resolver on an existing BashSnippetCollection by delegating to
 * SnippetCollection_MembersInjector.injectResolver, so the field is written by that shared
 * injector rather than one of its own. The Snippets.Factory is not handled here because it is
 * passed to the constructor.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BashSnippetCollection_MembersInjector implements MembersInjector<BashSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public BashSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<BashSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new BashSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(BashSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
