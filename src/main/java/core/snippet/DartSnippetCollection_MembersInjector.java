/*
 * Sets the Resolver on an existing DartSnippetCollection, getting it from the provider at
 * injectMembers time and delegating the write to SnippetCollection_MembersInjector.injectResolver.
 * The Snippets.Factory is left alone because the constructor already took it.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DartSnippetCollection_MembersInjector implements MembersInjector<DartSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public DartSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<DartSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new DartSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(DartSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
