/*
 * Builds a LogResponseServlet through its no-argument constructor and then sets its CommandLogger
 * field with LogResponseServlet_MembersInjector, so the constructor runs before any logger is
 * present.
 */
package core.server;

import core.util.CommandLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LogResponseServlet_Factory implements Factory<LogResponseServlet> {
  private final Provider<CommandLogger> commandLoggerProvider;

  public LogResponseServlet_Factory(Provider<CommandLogger> commandLoggerProvider) {
    this.commandLoggerProvider = commandLoggerProvider;
  }

  @Override
  public LogResponseServlet get() {
    // Each get() call makes a new servlet and asks the provider for a logger once; the singleton
    // scope annotation does not change that here.
    LogResponseServlet instance = newInstance();
    LogResponseServlet_MembersInjector.injectCommandLogger(instance, commandLoggerProvider.get());
    return instance;
  }

  public static LogResponseServlet_Factory create(
      Provider<CommandLogger> commandLoggerProvider) {
    return new LogResponseServlet_Factory(commandLoggerProvider);
  }

  public static LogResponseServlet newInstance() {
    return new LogResponseServlet();
  }
}
