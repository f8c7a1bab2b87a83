/*
 * Sets the CommandLogger field on an existing LogAudioServlet. It does this either through
 * injectMembers, which asks the provider for a logger at call time, or through the static
 * injectCommandLogger that LogAudioServlet_Factory uses after construction.
 */
package core.server;

import core.util.CommandLogger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LogAudioServlet_MembersInjector implements MembersInjector<LogAudioServlet> {
  private final Provider<CommandLogger> commandLoggerProvider;

  public LogAudioServlet_MembersInjector(Provider<CommandLogger> commandLoggerProvider) {
    this.commandLoggerProvider = commandLoggerProvider;
  }

  public static MembersInjector<LogAudioServlet> create(
      Provider<CommandLogger> commandLoggerProvider) {
    return new LogAudioServlet_MembersInjector(commandLoggerProvider);
  }

  @Override
  public void injectMembers(LogAudioServlet instance) {
    injectCommandLogger(instance, commandLoggerProvider.get());
  }

  @InjectedFieldSignature("core.server.LogAudioServlet.commandLogger")
  public static void injectCommandLogger(LogAudioServlet instance,
      CommandLogger commandLogger) {
    // A direct package-level field write with no null check; a second call replaces the logger
    // already set.
    instance.commandLogger = commandLogger;
  }
}
