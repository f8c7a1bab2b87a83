/*
 * Supplies Contractions objects to Dagger, and each get() constructs a new one through
 * newInstance. create() returns one shared factory, which the nested holder class builds on first
 * access because Java initializes classes lazily.
 */
package core.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Contractions_Factory implements Factory<Contractions> {
  @Override
  public Contractions get() {
    return newInstance();
  }

  public static Contractions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Contractions newInstance() {
    return new Contractions();
  }

  private static final class InstanceHolder {
    private static final Contractions_Factory INSTANCE = new Contractions_Factory();
  }
}
