/*
 * Injects only the Resolver into an already built CSharpSnippetCollection, fetching it from the
 * provider when injectMembers is called and passing it to
 * SnippetCollection_MembersInjector.injectResolver. The Snippets.Factory is not set here since it
 * goes through the constructor.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CSharpSnippetCollection_MembersInjector implements MembersInjector<CSharpSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public CSharpSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<CSharpSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new CSharpSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(CSharpSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
