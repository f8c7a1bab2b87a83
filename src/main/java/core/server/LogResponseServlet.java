package core.server;

import core.util.CommandLogger;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogResponseServlet {
  @Inject CommandLogger commandLogger;

  @Inject
  public LogResponseServlet() {
  }
}
