package core.server;

import core.streaming.StreamManager;
import javax.inject.Inject;
import javax.inject.Singleton;
import toolbelt.server.StatusServlet;

@Singleton
public class CoreServer {
  @Inject LogAudioServlet logAudioServlet;
  @Inject LogEventServlet logEventServlet;
  @Inject LogResponseServlet logResponseServlet;
  @Inject StatusServlet statusServlet;
  @Inject StreamManager.Factory streamManagerFactory;

  @Inject
  public CoreServer() {
  }
}
