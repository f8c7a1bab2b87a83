/*
 * Returns a fixed JSON reply to GET requests; other HTTP methods keep HttpServlet's default
 * handling.
 */
package toolbelt.server;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import javax.inject.Inject;

/** Answers GET /status while the server is up. */
public class StatusServlet extends HttpServlet {
  @Inject
  public StatusServlet() {
  }

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    response.setContentType("application/json");
    // The body never varies and no status is set, so the response keeps the servlet default of
    // 200.
    response.getWriter().write("{\"status\":\"ok\"}");
  }
}
