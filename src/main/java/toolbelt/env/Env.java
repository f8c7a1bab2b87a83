package toolbelt.env;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Settings from environment variables, with defaults that point at this machine. */
@Singleton
public class Env {
  @Inject
  public Env() {
  }

  /** The port the server listens on (PORT, default 17200). */
  public int port() {
    return Integer.parseInt(get("PORT", "17200"));
  }

  /** Where audio, events and responses are logged (LOG_DIRECTORY, default ./logs). */
  public String logDirectory() {
    return get("LOG_DIRECTORY", "logs");
  }

  /** The code engine's base URL (CODE_ENGINE_URL). */
  public String codeEngineUrl() {
    return get("CODE_ENGINE_URL", "http://localhost:17201");
  }

  /** The speech engine's base URL (SPEECH_ENGINE_URL). */
  public String speechEngineUrl() {
    return get("SPEECH_ENGINE_URL", "http://localhost:17202");
  }

  /** A system property of the name wins over the environment variable (tests set those). */
  private String get(String name, String defaultValue) {
    String value = System.getProperty(name, System.getenv(name));
    return value == null || value.isEmpty() ? defaultValue : value;
  }
}
