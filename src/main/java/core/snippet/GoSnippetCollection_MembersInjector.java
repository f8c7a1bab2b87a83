/*
 * Supplies only the resolver to a GoSnippetCollection that already exists. Its Snippets.Factory is
 * a constructor argument and is not touched here.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GoSnippetCollection_MembersInjector
    implements MembersInjector<GoSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public GoSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<GoSnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new GoSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(GoSnippetCollection instance) {
    // Uses the same shared setter as GoSnippetCollection_Factory.get, so both paths fill the
    // resolver the same way.
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
