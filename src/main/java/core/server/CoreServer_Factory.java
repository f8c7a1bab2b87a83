/*
 * Builds a CoreServer for Dagger by calling its no-argument constructor and then filling five
 * fields from the providers handed to the constructor: the three logging servlets, the status
 * servlet and the stream manager factory. The field writes go through the static setters on
 * CoreServer_MembersInjector, so both classes share one way of setting each field.
 */
package core.server;

import core.streaming.StreamManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import toolbelt.server.StatusServlet;

/**
 * The singleton scope is only recorded here. get() itself makes a fresh CoreServer on every call,
 * so any sharing of one instance has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CoreServer_Factory implements Factory<CoreServer> {
  private final Provider<LogAudioServlet> logAudioServletProvider;

  private final Provider<LogEventServlet> logEventServletProvider;

  private final Provider<LogResponseServlet> logResponseServletProvider;

  private final Provider<StatusServlet> statusServletProvider;

  private final Provider<StreamManager.Factory> streamManagerFactoryProvider;

  public CoreServer_Factory(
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

  @Override
  public CoreServer get() {
    // Fields are set only after the constructor returns, so CoreServer's constructor sees all five
    // as null. Each provider's get() is called once per build, in the order shown, and if one
    // throws, the half-filled instance is dropped.
    CoreServer instance = newInstance();
    CoreServer_MembersInjector.injectLogAudioServlet(instance, logAudioServletProvider.get());
    CoreServer_MembersInjector.injectLogEventServlet(instance, logEventServletProvider.get());
    CoreServer_MembersInjector.injectLogResponseServlet(instance, logResponseServletProvider.get());
    CoreServer_MembersInjector.injectStatusServlet(instance, statusServletProvider.get());
    CoreServer_MembersInjector.injectStreamManagerFactory(instance, streamManagerFactoryProvider.get());
    return instance;
  }

  public static CoreServer_Factory create(
      Provider<LogAudioServlet> logAudioServletProvider,
      Provider<LogEventServlet> logEventServletProvider,
      Provider<LogResponseServlet> logResponseServletProvider,
      Provider<StatusServlet> statusServletProvider,
      Provider<StreamManager.Factory> streamManagerFactoryProvider) {
    return new CoreServer_Factory(logAudioServletProvider, logEventServletProvider, logResponseServletProvider, statusServletProvider, streamManagerFactoryProvider);
  }

  public static CoreServer newInstance() {
    return new CoreServer();
  }
}
