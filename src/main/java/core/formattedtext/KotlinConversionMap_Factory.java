/*
 * Supplies KotlinConversionMap objects through Dagger's Factory interface; the factory holds no
 * state, so one shared object serves every caller.
 */
package core.formattedtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class KotlinConversionMap_Factory implements Factory<KotlinConversionMap> {
  @Override
  public KotlinConversionMap get() {
    return newInstance();
  }

  /**
   * Returns the same holder instance each time; the holder's class initialization builds it lazily
   * and only once.
   */
  public static KotlinConversionMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KotlinConversionMap newInstance() {
    return new KotlinConversionMap();
  }

  private static final class InstanceHolder {
    private static final KotlinConversionMap_Factory INSTANCE = new KotlinConversionMap_Factory();
  }
}
