/*
 * Supplies Whitespace objects through a Dagger Factory with no dependencies: get() delegates to
 * newInstance(), so each call yields a new Whitespace, while create() always returns the one
 * factory held in InstanceHolder.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Whitespace_Factory implements Factory<Whitespace> {
  @Override
  public Whitespace get() {
    return newInstance();
  }

  public static Whitespace_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Whitespace newInstance() {
    return new Whitespace();
  }

  private static final class InstanceHolder {
    private static final Whitespace_Factory INSTANCE = new Whitespace_Factory();
  }
}
