/*
 * Supplies TextStyler objects through a Dagger Factory with no dependencies: get() builds a new
 * TextStyler on every call, while create() returns one shared factory that the holder class
 * creates when it is first used.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TextStyler_Factory implements Factory<TextStyler> {
  @Override
  public TextStyler get() {
    return newInstance();
  }

  public static TextStyler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextStyler newInstance() {
    return new TextStyler();
  }

  private static final class InstanceHolder {
    private static final TextStyler_Factory INSTANCE = new TextStyler_Factory();
  }
}
