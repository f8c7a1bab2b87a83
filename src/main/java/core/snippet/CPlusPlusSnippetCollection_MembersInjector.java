/*
 * Supplies only the Resolver to an existing CPlusPlusSnippetCollection, asking the provider at the
 * moment injectMembers runs and handing the write to
 * SnippetCollection_MembersInjector.injectResolver. The Snippets.Factory is outside its reach
 * because that value goes in through the constructor.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CPlusPlusSnippetCollection_MembersInjector implements MembersInjector<CPlusPlusSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public CPlusPlusSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static MembersInjector<CPlusPlusSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new CPlusPlusSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(CPlusPlusSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
