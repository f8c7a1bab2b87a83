package toolbelt.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import javax.inject.Inject;

/**
 * The process-wide store of per-stream state. Every UserState instance reads and writes the same
 * store, so state recorded through one is seen through all.
 */
public class UserState {
  private static final Map<String, Map<String, Object>> STATE = new ConcurrentHashMap<>();

  @Inject
  public UserState() {
  }

  /** The value a stream holds under the key, created by initial when there is none yet. */
  @SuppressWarnings("unchecked")
  public <T> T get(String streamId, String key, Supplier<T> initial) {
    return (T) STATE.computeIfAbsent(streamId, id -> new ConcurrentHashMap<>())
        .computeIfAbsent(key, k -> initial.get());
  }

  public void set(String streamId, String key, Object value) {
    STATE.computeIfAbsent(streamId, id -> new ConcurrentHashMap<>()).put(key, value);
  }

  /** Forgets everything a stream held, when it closes. */
  public void clear(String streamId) {
    STATE.remove(streamId);
  }
}
