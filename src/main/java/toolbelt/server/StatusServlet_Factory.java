/*
 * Supplies StatusServlet instances through Dagger's Factory interface. The scope annotation is
 * empty, so nothing here marks the servlet as shared, and get() constructs a new one on each call.
 */
package toolbelt.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusServlet_Factory implements Factory<StatusServlet> {
  @Override
  public StatusServlet get() {
    return newInstance();
  }

  public static StatusServlet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusServlet newInstance() {
    return new StatusServlet();
  }

  /**
   * The single factory instance is built on the first create().
   */
  private static final class InstanceHolder {
    private static final StatusServlet_Factory INSTANCE = new StatusServlet_Factory();
  }
}
