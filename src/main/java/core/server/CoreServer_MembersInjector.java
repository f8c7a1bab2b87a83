/*
 * Fills the five dependency fields of an already constructed CoreServer from providers. It does
 * this either all at once through injectMembers or one at a time through the static inject methods
 * that CoreServer_Factory also calls. Each static method is a plain field write with no null
 * check, so passing null leaves that field null, and calling one twice just overwrites the earlier
 * value.
 */
package core.server;

import core.streaming.StreamManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import toolbelt.server.StatusServlet;

@QualifierMetadata
@DaggerGenerated
public final class CoreServer_MembersInjector implements MembersInjector<CoreServer> {
  private final Provider<LogAudioServlet> logAudioServletProvider;

  private final Provider<LogEventServlet> logEventServletProvider;

  private final Provider<LogResponseServlet> logResponseServletProvider;

  private final Provider<StatusServlet> statusServletProvider;

  private final Provider<StreamManager.Factory> streamManagerFactoryProvider;

  public CoreServer_MembersInjector(
      Provider<LogAudioServlet> logAudioServletProvider,
      Provider<LogEventServlet> logEventServletProvider,
      Provider<LogResponseServlet> logResponseServletProvider,
      Provider<StatusServlet> statusServletProvider,
      Provider<StreamManager.Factory> streamManagerFactoryProvider) {
    this.logAudioServletProvider = logAudioServletProvider;
    this.logEventServletProvider = logEventServletProvider;
    this.logResponseServletProvider = logResponseServletProvider;
    this.statusServletProvider = statusServletProvider;
    this.streamManagerFactoryProvider = streamManagerFactoryProvider;
  }

  /**
   * Returns a new injector on each call; the providers are kept, not queried, until injectMembers
   * runs.
   */
  public static MembersInjector<CoreServer> create(
      Provider<LogAudioServlet> logAudioServletProvider,
      Provider<LogEventServlet> logEventServletProvider,
      Provider<LogResponseServlet> logResponseServletProvider,
      Provider<StatusServlet> statusServletProvider,
      Provider<StreamManager.Factory> streamManagerFactoryProvider) {
    return new CoreServer_MembersInjector(logAudioServletProvider, logEventServletProvider, logResponseServletProvider, statusServletProvider, streamManagerFactoryProvider);
  }

  /**
   * Asks each provider for a value at the moment of injection, not when the injector is built, so
   * a later call can hand the same CoreServer different objects if the providers return new ones.
   * The order of the five writes matches CoreServer_Factory.get().
   */
  @Override
  public void injectMembers(CoreServer instance) {
    injectLogAudioServlet(instance, logAudioServletProvider.get());
    injectLogEventServlet(instance, logEventServletProvider.get());
    injectLogResponseServlet(instance, logResponseServletProvider.get());
    injectStatusServlet(instance, statusServletProvider.get());
    injectStreamManagerFactory(instance, streamManagerFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because CoreServer is in the same package and the field
   * is not private; the annotation names that target field.
   */
  @InjectedFieldSignature("core.server.CoreServer.logAudioServlet")
  public static void injectLogAudioServlet(CoreServer instance, LogAudioServlet logAudioServlet) {
    instance.logAudioServlet = logAudioServlet;
  }

  @InjectedFieldSignature("core.server.CoreServer.logEventServlet")
  public static void injectLogEventServlet(CoreServer instance, LogEventServlet logEventServlet) {
    instance.logEventServlet = logEventServlet;
  }

  @InjectedFieldSignature("core.server.CoreServer.logResponseServlet")
  public static void injectLogResponseServlet(CoreServer instance,
      LogResponseServlet logResponseServlet) {
    instance.logResponseServlet = logResponseServlet;
  }

  @InjectedFieldSignature("core.server.CoreServer.statusServlet")
  public static void injectStatusServlet(CoreServer instance, StatusServlet statusServlet) {
    instance.statusServlet = statusServlet;
  }

  /**
   * Only the StreamManager.Factory is stored here; no StreamManager is built during injection.
   */
  @InjectedFieldSignature("core.server.CoreServer.streamManagerFactory")
  public static void injectStreamManagerFactory(CoreServer instance,
      StreamManager.Factory streamManagerFactory) {
    instance.streamManagerFactory = streamManagerFactory;
  }
}
