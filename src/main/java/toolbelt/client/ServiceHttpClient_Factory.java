/*
 * Supplies ServiceHttpClient instances through Dagger's Factory interface. Both get() and
 * newInstance() call the no-argument constructor, so every call yields a new client; the singleton
 * scope is only recorded in the annotation.
 */
package toolbelt.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceHttpClient_Factory implements Factory<ServiceHttpClient> {
  @Override
  public ServiceHttpClient get() {
    return newInstance();
  }

  public static ServiceHttpClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceHttpClient newInstance() {
    return new ServiceHttpClient();
  }

  /**
   * The JVM initializes this holder once, on the first create(), so every caller shares that
   * single factory.
   */
  private static final class InstanceHolder {
    private static final ServiceHttpClient_Factory INSTANCE = new ServiceHttpClient_Factory();
  }
}
