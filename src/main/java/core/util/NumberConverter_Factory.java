/*
 * Supplies NumberConverter objects to Dagger by calling the no-argument constructor on each get().
 * create() returns a single shared factory held in a nested class, which Java initializes on first
 * use.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NumberConverter_Factory implements Factory<NumberConverter> {
  @Override
  public NumberConverter get() {
    return newInstance();
  }

  public static NumberConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberConverter newInstance() {
    return new NumberConverter();
  }

  private static final class InstanceHolder {
    private static final NumberConverter_Factory INSTANCE = new NumberConverter_Factory();
  }
}
