/*
 * Accepts a POSTed client event, reads the whole body as UTF-8 text and writes it to the server
 * log at INFO level, then answers 204 No Content with no body.
 */
package core.server;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;
import javax.inject.Inject;
import javax.inject.Singleton;

/** POST /log/event: writes the posted client event to the server's own log. */
@Singleton
public class LogEventServlet extends HttpServlet {
  private static final Logger LOGGER = Logger.getLogger(LogEventServlet.class.getName());

  @Inject
  public LogEventServlet() {
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    LOGGER.info("client event: "
        + new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    // The client gets no body back; only the status tells it the event was logged.
    response.setStatus(HttpServletResponse.SC_NO_CONTENT);
  }
}
