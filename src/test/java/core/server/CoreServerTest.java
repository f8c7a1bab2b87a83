/*
 * Starts one CoreServer from the Dagger component before all tests and stops it after them, then
 * exercises its HTTP endpoints and its WebSocket stream with the JDK HTTP client. Every request
 * reaches the server through the port it reports.
 */
package core.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.DaggerCoreComponent;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoreServerTest {
  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private static CoreServer server;

  @BeforeAll
  static void start() throws Exception {
    server = DaggerCoreComponent.create().server();
    // With 0 passed, the tests never fix a port; send and the WebSocket test read it from
    // server.port().
    server.start(0);
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  /**
   * A null body sends a GET, the builder's default; any other body is POSTed as raw bytes.
   */
  private HttpResponse<String> send(String path, byte[] body) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + server.port() + path));
    if (body != null) {
      request.POST(HttpRequest.BodyPublishers.ofByteArray(body));
    }
    return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void statusAnswers() throws Exception {
    HttpResponse<String> response = send("/status", null);
    assertEquals(200, response.statusCode());
    assertTrue(response.body().contains("ok"));
  }

  @Test
  void audioIsLogged() throws Exception {
    // A random id keeps the file name unique, so a file left by an earlier run cannot pass the
    // check.
    String id = "test-" + UUID.randomUUID();
    byte[] audio = {1, 2, 3, 4};
    assertEquals(204, send("/log/audio?id=" + id, audio).statusCode());
    assertArrayEquals(audio, Files.readAllBytes(Path.of("logs", "audio", id + ".raw")));
  }

  @Test
  void responseIsLogged() throws Exception {
    // The unique body likewise keeps an earlier line of responses.jsonl from matching.
    String body = "{\"id\":\"" + UUID.randomUUID() + "\"}";
    assertEquals(204, send("/log/response", body.getBytes()).statusCode());
    assertTrue(Files.readString(Path.of("logs", "responses.jsonl")).contains(body));
  }

  @Test
  void eventGoesToTheServerLog() throws Exception {
    List<String> messages = new ArrayList<>();
    Handler handler = new Handler() {
      @Override public void publish(LogRecord record) {
        messages.add(record.getMessage());
      }
      @Override public void flush() {
      }
      @Override public void close() {
      }
    };
    // The root logger sees records that propagate from any logger; removal in finally keeps the
    // handler from outliving this test.
    Logger.getLogger("").addHandler(handler);
    try {
      assertEquals(204, send("/log/event", "opened file".getBytes()).statusCode());
    } finally {
      Logger.getLogger("").removeHandler(handler);
    }
    // The handler is already gone here, so the message must be logged before the 204 response
    // arrives.
    assertTrue(messages.contains("client event: opened file"));
  }

  @Test
  void streamAcceptsWebSockets() {
    // Completed by the first text frame or by the close reason, so a server that closes instead of
    // answering ends the wait and fails the check.
    CompletableFuture<String> reply = new CompletableFuture<>();
    WebSocket socket = CLIENT.newWebSocketBuilder()
        .buildAsync(URI.create("ws://localhost:" + server.port() + "/stream"), new WebSocket.Listener() {
          @Override public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            reply.complete(data.toString());
            // No further messages are requested, so only the first text frame is taken.
            return null;
          }
          @Override public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            reply.complete(reason);
            return null;
          }
        })
        .join();
    // A request carries the editor's whole source, here one past 64 KiB.
    socket.sendText("{\"transcriptAlternativesRequest\":{\"alternatives\":[{\"transcript\":\"save\"}]},"
        + "\"editorState\":{\"filename\":\"a.txt\",\"source\":\"" + "x".repeat(70000) + "\"}}", true).join();
    assertTrue(reply.join().contains("COMMAND_TYPE_SAVE"));
    socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
  }
}
