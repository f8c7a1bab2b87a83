/*
 * Puts a CommandLogger into an existing LogResponseServlet. It does this either via injectMembers,
 * which pulls a logger from the provider at the time of the call, or via the static
 * injectCommandLogger that LogResponseServlet_Factory calls right after construction.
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
public final class LogResponseServlet_MembersInjector implements MembersInjector<LogResponseServlet> {
  private final Provider<CommandLogger> commandLoggerProvider;

  public LogResponseServlet_MembersInjector(Provider<CommandLogger> commandLoggerProvider) {
    this.commandLoggerProvider = commandLoggerProvider;
  }

  public static MembersInjector<LogResponseServlet> create(
      Provider<CommandLogger> commandLoggerProvider) {
    return new LogResponseServlet_MembersInjector(commandLoggerProvider);
  }

  @Override
  public void injectMembers(LogResponseServlet instance) {
    injectCommandLogger(instance, commandLoggerProvider.get());
  }

  @InjectedFieldSignature("core.server.LogResponseServlet.commandLogger")
  public static void injectCommandLogger(LogResponseServlet instance,
      CommandLogger commandLogger) {
    // A plain field write, reachable because both classes share a package; null is stored as
    // given, and a repeat call overwrites the earlier logger.
    instance.commandLogger = commandLogger;
  }
}
