/*
 * Produces DefaultConversionMap objects through their no-argument constructor, with get()
 * delegating to newInstance() so each call yields a fresh map.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultConversionMap_Factory implements Factory<DefaultConversionMap> {
  @Override
  public DefaultConversionMap get() {
    return newInstance();
  }

  public static DefaultConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultConversionMap newInstance() {
    return new DefaultConversionMap();
  }

  /**
   * Loading this nested class on the first create() call builds the one factory object every later
   * call returns.
   */
  private static final class InstanceHolder {
    private static final DefaultConversionMap_Factory INSTANCE = new DefaultConversionMap_Factory();
  }
}
