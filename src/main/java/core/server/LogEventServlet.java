package core.server;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogEventServlet {
  @Inject
  public LogEventServlet() {
  }
}
