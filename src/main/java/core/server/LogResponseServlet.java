/*
 * Accepts a POSTed response record, decodes the whole body as UTF-8 whatever charset the request
 * declares, and passes the text to CommandLogger.logResponse before answering 204 No Content.
 */
package core.server;

import core.util.CommandLogger;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import javax.inject.Inject;
import javax.inject.Singleton;

/** POST /log/response: appends the posted response to the response log. */
@Singleton
public class LogResponseServlet extends HttpServlet {
  @Inject CommandLogger commandLogger;

  @Inject
  public LogResponseServlet() {
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    commandLogger.logResponse(
        new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    // An IOException from reading the body leaves doPost before this status is set.
    response.setStatus(HttpServletResponse.SC_NO_CONTENT);
  }
}
