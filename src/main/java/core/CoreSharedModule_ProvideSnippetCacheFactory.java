/*
 * Supplies the snippet cache, keyed by SnippetCacheKey and holding DiffWithMetadata values, by
 * calling the static CoreSharedModule.provideSnippetCache method. The factory has no state of its
 * own and is one shared holder instance.
 */
package core;

import com.google.common.cache.Cache;

import core.metadata.DiffWithMetadata;
import core.snippet.SnippetCacheKey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreSharedModule_ProvideSnippetCacheFactory
    implements Factory<Cache<SnippetCacheKey, DiffWithMetadata>> {
  @Override
  public Cache<SnippetCacheKey, DiffWithMetadata> get() {
    return provideSnippetCache();
  }

  public static CoreSharedModule_ProvideSnippetCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Cache<SnippetCacheKey, DiffWithMetadata> provideSnippetCache() {
    // Throws at once if the module method returns null. Each call asks the module method again,
    // and this class stores no cache of its own.
    return Preconditions.checkNotNullFromProvides(CoreSharedModule.provideSnippetCache());
  }

  private static final class InstanceHolder {
    private static final CoreSharedModule_ProvideSnippetCacheFactory INSTANCE =
        new CoreSharedModule_ProvideSnippetCacheFactory();
  }
}
