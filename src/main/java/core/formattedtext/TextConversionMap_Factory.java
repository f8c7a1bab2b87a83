/*
 * Supplies TextConversionMap objects through Dagger's Factory interface, keeping one shared
 * factory in a lazily loaded holder class.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TextConversionMap_Factory implements Factory<TextConversionMap> {
  @Override
  public TextConversionMap get() {
    return newInstance();
  }

  public static TextConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call constructs a new map, so two calls never return the same object.
   */
  public static TextConversionMap newInstance() {
    return new TextConversionMap();
  }

  private static final class InstanceHolder {
    private static final TextConversionMap_Factory INSTANCE = new TextConversionMap_Factory();
  }
}
