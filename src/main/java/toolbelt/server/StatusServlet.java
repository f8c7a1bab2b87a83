package toolbelt.server;

import javax.inject.Inject;

public class StatusServlet {
  @Inject
  public StatusServlet() {
  }
}
