/*
 * Builds a LogAudioServlet with its no-argument constructor and then sets its CommandLogger field
 * through LogAudioServlet_MembersInjector, so the logger is not yet present while the constructor
 * runs.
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
public final class LogAudioServlet_Factory implements Factory<LogAudioServlet> {
  private final Provider<CommandLogger> commandLoggerProvider;

  public LogAudioServlet_Factory(Provider<CommandLogger> commandLoggerProvider) {
    this.commandLoggerProvider = commandLoggerProvider;
  }

  @Override
  public LogAudioServlet get() {
    // The logger provider is queried once per get() call, and get() returns a new servlet every
    // time despite the singleton scope annotation.
    LogAudioServlet instance = newInstance();
    LogAudioServlet_MembersInjector.injectCommandLogger(instance, commandLoggerProvider.get());
    return instance;
  }

  public static LogAudioServlet_Factory create(
      Provider<CommandLogger> commandLoggerProvider) {
    return new LogAudioServlet_Factory(commandLoggerProvider);
  }

  public static LogAudioServlet newInstance() {
    return new LogAudioServlet();
  }
}
