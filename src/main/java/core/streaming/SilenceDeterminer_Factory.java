/*
 * Supplies SilenceDeterminer objects, which take no dependencies. get builds a new one on every
 * call, while create always returns one shared factory.
 */
package core.streaming;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SilenceDeterminer_Factory implements Factory<SilenceDeterminer> {
  @Override
  public SilenceDeterminer get() {
    return newInstance();
  }

  public static SilenceDeterminer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SilenceDeterminer newInstance() {
    return new SilenceDeterminer();
  }

  /**
   * The JVM initializes this holder once, on the first call to create, so the shared factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final SilenceDeterminer_Factory INSTANCE = new SilenceDeterminer_Factory();
  }
}
