/*
 * Makes LogEventServlet objects, which need no dependencies, so get() just calls the no-argument
 * constructor and returns a new servlet on each call.
 */
package core.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogEventServlet_Factory implements Factory<LogEventServlet> {
  @Override
  public LogEventServlet get() {
    return newInstance();
  }

  public static LogEventServlet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogEventServlet newInstance() {
    return new LogEventServlet();
  }

  /**
   * Holder class initialization builds the one shared factory lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LogEventServlet_Factory INSTANCE = new LogEventServlet_Factory();
  }
}
