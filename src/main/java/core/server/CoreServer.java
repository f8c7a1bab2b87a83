/*
 * Runs the program's network side on Jetty. start builds the server, mounts the status servlet and
 * the three log servlets, and maps /stream to a WebSocket. On that socket, each JSON text frame is
 * parsed into a StreamingRequest and handed to a StreamManager owned by that connection. Responses
 * go back through a callback as compact JSON on the same session. The server field is set only by
 * start, so port, stop and join must come after it.
 */
package core.server;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import core.gen.rpc.StreamingRequest;
import core.streaming.StreamManager;

import jakarta.servlet.http.HttpServlet;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketListener;
import org.eclipse.jetty.websocket.server.config.JettyWebSocketServletContainerInitializer;

import toolbelt.env.Env;
import toolbelt.server.StatusServlet;

/** The HTTP and WebSocket server: /status, the /log/ servlets and the /stream WebSocket. */
@Singleton
public class CoreServer {
  private static final Logger LOGGER = Logger.getLogger(CoreServer.class.getName());

  @Inject LogAudioServlet logAudioServlet;
  @Inject LogEventServlet logEventServlet;
  @Inject LogResponseServlet logResponseServlet;
  @Inject StatusServlet statusServlet;
  @Inject StreamManager.Factory streamManagerFactory;

  private Server server;

  @Inject
  public CoreServer() {
  }

  /** Starts serving on Env's port. */
  public void start() throws Exception {
    start(new Env().port());
  }

  /** Starts serving on the port (0 picks a free one; see port()). */
  public void start(int port) throws Exception {
    // Port 0 lets the system pick a free port; port() then reports the one actually bound.
    server = new Server(port);
    ServletContextHandler context = new ServletContextHandler();
    add(context, statusServlet, "/status");
    add(context, logAudioServlet, "/log/audio");
    add(context, logEventServlet, "/log/event");
    add(context, logResponseServlet, "/log/response");
    JettyWebSocketServletContainerInitializer.configure(context, (servletContext, container) -> {
      container.setMaxTextMessageSize(64 * 1024 * 1024); // a request carries the whole editor source
      // Each upgrade on /stream gets a new StreamSocket, so no StreamManager is shared between
      // connections.
      container.addMapping("/stream", (request, response) -> new StreamSocket());
    });
    server.setHandler(context);
    server.start();
    LOGGER.info("listening on port " + port());
  }

  /** The port the server listens on. */
  public int port() {
    // Reads the first connector, the one new Server(port) created, so the result is the bound port
    // even when 0 was asked for.
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  public void stop() throws Exception {
    server.stop();
  }

  /** Blocks until the server stops. */
  public void join() throws InterruptedException {
    server.join();
  }

  private void add(ServletContextHandler context, HttpServlet servlet, String path) {
    context.addServlet(new ServletHolder(servlet), path);
  }

  /** One connection: JSON text frames of StreamingRequest in, StreamingResponse out. */
  private class StreamSocket implements WebSocketListener {
    private StreamManager streamManager;

    @Override
    public void onWebSocketConnect(Session session) {
      streamManager = streamManagerFactory.create(response -> {
        try {
          // Each response is printed as JSON without insignificant whitespace and sent as one text
          // frame.
          session.getRemote().sendString(
              JsonFormat.printer().omittingInsignificantWhitespace().print(response));
        } catch (IOException e) {
          // A failed send is logged and dropped, so the stream manager keeps running for later
          // responses.
          LOGGER.log(Level.WARNING, "cannot send response", e);
        }
      });
    }

    @Override
    public void onWebSocketText(String message) {
      StreamingRequest.Builder request = StreamingRequest.newBuilder();
      try {
        // Unknown fields are ignored, so a client that sends fields this request type lacks is
        // still served.
        JsonFormat.parser().ignoringUnknownFields().merge(message, request);
      } catch (InvalidProtocolBufferException e) {
        LOGGER.log(Level.WARNING, "invalid request: " + message, e);
        // An unparsable frame is logged and skipped; the connection stays open.
        return;
      }
      streamManager.handle(request.build());
    }

    @Override
    public void onWebSocketClose(int statusCode, String reason) {
      // streamManager is set only in onWebSocketConnect, so a close without a connect has nothing
      // to release.
      if (streamManager != null) {
        streamManager.close();
      }
    }
  }
}
