/*
 * Sets the CustomCommandEvaluator dependency on a Reranker that already exists. injectMembers
 * takes one value from the stored provider and passes it to the static setter, and
 * Reranker_Factory calls that same setter after construction, so both paths write the same field.
 */
package core.evaluator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Reranker_MembersInjector implements MembersInjector<Reranker> {
  // Called once per injectMembers run; only the provider is held here, never a value.
  private final Provider<CustomCommandEvaluator> customCommandEvaluatorProvider;

  public Reranker_MembersInjector(
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider) {
    this.customCommandEvaluatorProvider = customCommandEvaluatorProvider;
  }

  public static MembersInjector<Reranker> create(
      Provider<CustomCommandEvaluator> customCommandEvaluatorProvider) {
    return new Reranker_MembersInjector(customCommandEvaluatorProvider);
  }

  // Repeated calls overwrite the field with whatever the provider returns at that moment.
  @Override
  public void injectMembers(Reranker instance) {
    injectCustomCommandEvaluator(instance, customCommandEvaluatorProvider.get());
  }

  // The annotation names the field written. There is no null check, and the field must be visible
  // inside core.evaluator for this assignment to compile.
  @InjectedFieldSignature("core.evaluator.Reranker.customCommandEvaluator")
  public static void injectCustomCommandEvaluator(Reranker instance,
      CustomCommandEvaluator customCommandEvaluator) {
    instance.customCommandEvaluator = customCommandEvaluator;
  }
}
