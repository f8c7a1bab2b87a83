/*
 * Injects the resolver into an existing HtmlSnippetCollection by passing resolverProvider's
 * current value to SnippetCollection_MembersInjector.injectResolver.
 */
package core.snippet;

import core.codeengine.Resolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HtmlSnippetCollection_MembersInjector
    implements MembersInjector<HtmlSnippetCollection> {
  private final Provider<Resolver> resolverProvider;

  public HtmlSnippetCollection_MembersInjector(Provider<Resolver> resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  /**
   * Lets callers obtain the injector typed as the MembersInjector interface; it only wraps the
   * given provider and does not call it.
   */
  public static MembersInjector<HtmlSnippetCollection> create(Provider<Resolver> resolverProvider) {
    return new HtmlSnippetCollection_MembersInjector(resolverProvider);
  }

  @Override
  public void injectMembers(HtmlSnippetCollection instance) {
    SnippetCollection_MembersInjector.injectResolver(instance, resolverProvider.get());
  }
}
