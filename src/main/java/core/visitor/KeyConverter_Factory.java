/*
 * Supplies KeyConverter objects: get() builds a new KeyConverter on each call, and create()
 * returns the one factory held in InstanceHolder. Unlike the other factories, its @ScopeMetadata
 * names no scope.
 */
package core.visitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyConverter_Factory implements Factory<KeyConverter> {
  @Override
  public KeyConverter get() {
    return newInstance();
  }

  public static KeyConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyConverter newInstance() {
    return new KeyConverter();
  }

  private static final class InstanceHolder {
    private static final KeyConverter_Factory INSTANCE = new KeyConverter_Factory();
  }
}
