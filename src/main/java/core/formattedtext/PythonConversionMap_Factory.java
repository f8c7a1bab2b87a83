/*
 * Supplies PythonConversionMap objects through Dagger's Factory interface, pairing a shared
 * factory from create with a fresh map from get or newInstance.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PythonConversionMap_Factory implements Factory<PythonConversionMap> {
  @Override
  public PythonConversionMap get() {
    return newInstance();
  }

  public static PythonConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Usable without a factory object; each call runs the constructor and returns a separate map.
   */
  public static PythonConversionMap newInstance() {
    return new PythonConversionMap();
  }

  private static final class InstanceHolder {
    private static final PythonConversionMap_Factory INSTANCE = new PythonConversionMap_Factory();
  }
}
