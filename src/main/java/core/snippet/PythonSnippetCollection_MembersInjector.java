/*
 * Sets the resolver on an existing PythonSnippetCollection by forwarding the provider's current
 * value to SnippetCollection_MembersInjector.injectResolver.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PythonSnippetCollection_MembersInjector
    implements MembersInjector<PythonSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public PythonSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  /**
   * Wraps the provider without calling it; the resolver is only requested later, inside
   * injectMembers.
   */
  public static MembersInjector<PythonSnippetCollection> create(
      Provider<Resolver> resolverProvider) {
    return new PythonSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(PythonSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
