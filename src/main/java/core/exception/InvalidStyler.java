/*
 * Fixed-message subclass of SafeToDisplayException, adding no behavior of its own.
 */
package core.exception;

public class InvalidStyler extends SafeToDisplayException {
  public InvalidStyler() {
    super("Invalid styler");
  }
}
