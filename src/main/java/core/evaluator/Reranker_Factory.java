/*
 * Builds Reranker objects for Dagger. get() constructs a bare Reranker, then sets its single
 * CustomCommandEvaluator field through the static setter of Reranker_MembersInjector. The
 * Singleton scope annotation is only metadata, since get() returns a new Reranker on every call.
 */
package core.evaluator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Reranker_Factory implements Factory<Reranker> {
  // The provider is stored, not its value, so each get() asks it again.
  private final Provider<CustomCommandEvaluator> customCommandEvaluatorProvider;

  public Reranker_Factory(Provider<CustomCommandEvaluator> customCommandEvaluatorProvider) {
    this.customCommandEvaluatorProvider = customCommandEvaluatorProvider;
  }

  // If the provider throws, no Reranker is returned.
  @Override
  public Reranker get() {
    Reranker instance = newInstance();
    Reranker_MembersInjector.injectCustomCommandEvaluator(instance, customCommandEvaluatorProvider.get());
    return instance;
  }

  public static Reranker_Factory create(
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider) {
    return new Reranker_Factory(customCommandEvaluatorProvider);
  }

  // The returned Reranker has its evaluator field unset.
  public static Reranker newInstance() {
    return new Reranker();
  }
}
