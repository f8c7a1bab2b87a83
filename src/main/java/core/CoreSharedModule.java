package core;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import core.metadata.DiffWithMetadata;
import core.snippet.SnippetCacheKey;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** Bindings shared by every component: the cache of generated snippets. */
@Module
public class CoreSharedModule {

  @Provides
  @Singleton
  public static Cache<SnippetCacheKey, DiffWithMetadata> provideSnippetCache() {
    return CacheBuilder.newBuilder().maximumSize(1000).build();
  }
}
