/*
 * Supplies NewlineNormalizer objects, which need no dependencies. create returns one shared
 * factory, while get and newInstance build a new NewlineNormalizer on every call.
 */
package core.evaluator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class NewlineNormalizer_Factory implements Factory<NewlineNormalizer> {
  @Override
  public NewlineNormalizer get() {
    return newInstance();
  }

  public static NewlineNormalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewlineNormalizer newInstance() {
    return new NewlineNormalizer();
  }

  // INSTANCE is created only when create first touches this holder class, and JVM class
  // initialization makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final NewlineNormalizer_Factory INSTANCE = new NewlineNormalizer_Factory();
  }
}
