/*
 * Supplies JavaScriptConversionMap objects through Dagger's Factory interface, keeping a single
 * stateless factory object that every create call shares.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JavaScriptConversionMap_Factory implements Factory<JavaScriptConversionMap> {
  /**
   * Delegates to newInstance, so every get returns a new map; keeping one instance for the
   * Singleton scope is not done here.
   */
  @Override
  public JavaScriptConversionMap get() {
    return newInstance();
  }

  public static JavaScriptConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JavaScriptConversionMap newInstance() {
    return new JavaScriptConversionMap();
  }

  private static final class InstanceHolder {
    private static final JavaScriptConversionMap_Factory INSTANCE = new JavaScriptConversionMap_Factory();
  }
}
