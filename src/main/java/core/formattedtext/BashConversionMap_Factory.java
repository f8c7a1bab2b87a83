/*
 * Supplies BashConversionMap objects through its no-argument constructor; get() and newInstance()
 * build a new map on every call.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BashConversionMap_Factory implements Factory<BashConversionMap> {
  @Override
  public BashConversionMap get() {
    return newInstance();
  }

  public static BashConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BashConversionMap newInstance() {
    return new BashConversionMap();
  }

  /**
   * The JVM initializes this holder the first time create() reads it, so every call to create()
   * returns one shared factory.
   */
  private static final class InstanceHolder {
    private static final BashConversionMap_Factory INSTANCE = new BashConversionMap_Factory();
  }
}
