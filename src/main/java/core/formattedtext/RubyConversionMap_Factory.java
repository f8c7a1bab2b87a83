/*
 * Supplies RubyConversionMap objects through Dagger's Factory interface; create returns one shared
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
public final class RubyConversionMap_Factory implements Factory<RubyConversionMap> {
  /**
   * No caching happens here: each get returns a new map, so the Singleton scope is not enforced by
   * this method.
   */
  @Override
  public RubyConversionMap get() {
    return newInstance();
  }

  public static RubyConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RubyConversionMap newInstance() {
    return new RubyConversionMap();
  }

  private static final class InstanceHolder {
    private static final RubyConversionMap_Factory INSTANCE = new RubyConversionMap_Factory();
  }
}
