/*
 * Supplies HtmlConversionMap objects through Dagger's Factory interface, with one shared factory
 * object and a new map for each request.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HtmlConversionMap_Factory implements Factory<HtmlConversionMap> {
  @Override
  public HtmlConversionMap get() {
    return newInstance();
  }

  public static HtmlConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlConversionMap newInstance() {
    return new HtmlConversionMap();
  }

  /**
   * This class loads on the first create call, so the shared factory is built once, lazily, under
   * class-initialization locking.
   */
  private static final class InstanceHolder {
    private static final HtmlConversionMap_Factory INSTANCE = new HtmlConversionMap_Factory();
  }
}
