package core.util;

import toolbelt.env.Env;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import javax.inject.Inject;
import javax.inject.Singleton;

/** Writes audio and responses to Env's log directory. */
@Singleton
public class CommandLogger {
  private final Env env;

  @Inject
  public CommandLogger(Env env) {
    this.env = env;
  }

  /** Saves one utterance's audio as audio/NAME.raw and returns its path. */
  public Path logAudio(String name, byte[] audio) {
    Path path = Path.of(env.logDirectory(), "audio", name.replaceAll("[^A-Za-z0-9._-]", "_") + ".raw");
    try {
      Files.createDirectories(path.getParent());
      return Files.write(path, audio);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Appends one response (a JSON text) as a line of responses.jsonl. */
  public synchronized void logResponse(String json) {
    Path path = Path.of(env.logDirectory(), "responses.jsonl");
    try {
      Files.createDirectories(path.getParent());
      Files.writeString(path, json.replace('\n', ' ') + "\n", StandardCharsets.UTF_8,
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
