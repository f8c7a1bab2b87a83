/*
 * Supplies Env objects through Dagger's Factory interface. get() builds a new Env on each call,
 * and the singleton scope appears only in the annotation. create() hands out one shared factory
 * from the lazily loaded holder class.
 */
package toolbelt.env;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class Env_Factory implements Factory<Env> {
  @Override
  public Env get() {
    return newInstance();
  }

  public static Env_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Env newInstance() {
    return new Env();
  }

  private static final class InstanceHolder {
    private static final Env_Factory INSTANCE = new Env_Factory();
  }
}
