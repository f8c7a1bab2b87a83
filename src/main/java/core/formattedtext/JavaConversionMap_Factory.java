/*
 * Supplies JavaConversionMap objects through Dagger's Factory interface: create returns the one
 * shared factory, and get returns a map.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JavaConversionMap_Factory implements Factory<JavaConversionMap> {
  @Override
  public JavaConversionMap get() {
    return newInstance();
  }

  public static JavaConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the no-argument constructor directly, so each call yields a distinct map; the Singleton
   * scope is not enforced here.
   */
  public static JavaConversionMap newInstance() {
    return new JavaConversionMap();
  }

  private static final class InstanceHolder {
    private static final JavaConversionMap_Factory INSTANCE = new JavaConversionMap_Factory();
  }
}
