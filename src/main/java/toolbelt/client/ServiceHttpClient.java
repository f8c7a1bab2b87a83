/*
 * Sends POST requests through the JDK HttpClient and returns the response body decoded as UTF-8.
 * PostJson encodes its text and delegates to post, which sends the request synchronously and turns
 * every failure into an unchecked exception. One shared client is used for all calls.
 */
package toolbelt.client;

import core.exception.TimeoutExceeded;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import javax.inject.Inject;
import javax.inject.Singleton;

/** A small HTTP client for the speech and code engines. */
@Singleton
public class ServiceHttpClient {
  /**
   * The same bound limits connecting and each whole request. A connect timeout is also an
   * HttpTimeoutException, so both cases end as TimeoutExceeded.
   */
  private static final Duration TIMEOUT = Duration.ofSeconds(10);

  private final HttpClient client = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

  @Inject
  public ServiceHttpClient() {
  }

  /** Posts the body and returns the response text; a slow answer throws TimeoutExceeded. */
  public String post(String url, String contentType, byte[] body) {
    HttpRequest request = HttpRequest.newBuilder(URI.create(url))
        .timeout(TIMEOUT)
        .header("Content-Type", contentType)
        .POST(HttpRequest.BodyPublishers.ofByteArray(body))
        .build();
    try {
      HttpResponse<String> response =
          client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
      // Integer division accepts any 2xx code: 204/100 is 2, while 404/100 is 4, which is thrown
      // and then wrapped below.
      if (response.statusCode() / 100 != 2) {
        throw new IOException(url + " answered " + response.statusCode());
      }
      return response.body();
    } catch (HttpTimeoutException e) {
      // This catch must come before the IOException catch, because HttpTimeoutException extends
      // IOException.
      throw new TimeoutExceeded();
    } catch (IOException e) {
      throw new RuntimeException(e);
    } catch (InterruptedException e) {
      // Restores the interrupt flag so callers can still see that the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new RuntimeException(e);
    }
  }

  /** Posts a JSON text. */
  public String postJson(String url, String json) {
    return post(url, "application/json", json.getBytes(StandardCharsets.UTF_8));
  }
}
