package core.server;

import core.util.CommandLogger;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.UUID;
import javax.inject.Inject;
import javax.inject.Singleton;

/** POST /log/audio: saves the posted audio bytes (name from the "id" parameter). */
@Singleton
public class LogAudioServlet extends HttpServlet {
  @Inject CommandLogger commandLogger;

  @Inject
  public LogAudioServlet() {
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws IOException {
    // The body is read first: asking for a parameter would consume a form-encoded body.
    byte[] audio = request.getInputStream().readAllBytes();
    String id = request.getParameter("id");
    commandLogger.logAudio(id == null ? UUID.randomUUID().toString() : id, audio);
    response.setStatus(HttpServletResponse.SC_NO_CONTENT);
  }
}
