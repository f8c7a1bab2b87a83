/*
 * SafeToDisplayException subclass that always uses the same fixed message.
 */
package core.exception;

public class TimeoutExceeded extends SafeToDisplayException {
  public TimeoutExceeded() {
    super("Timeout exceeded");
  }
}
