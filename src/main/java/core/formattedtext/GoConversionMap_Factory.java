/*
 * Supplies GoConversionMap objects through Dagger's Factory interface; create returns one shared
 * factory, and get delegates to newInstance.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoConversionMap_Factory implements Factory<GoConversionMap> {
  /**
   * Builds a new map on each call; holding one instance for the Singleton scope is not done here.
   */
  @Override
  public GoConversionMap get() {
    return newInstance();
  }

  public static GoConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoConversionMap newInstance() {
    return new GoConversionMap();
  }

  private static final class InstanceHolder {
    private static final GoConversionMap_Factory INSTANCE = new GoConversionMap_Factory();
  }
}
