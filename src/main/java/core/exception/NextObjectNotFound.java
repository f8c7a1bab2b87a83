/*
 * SafeToDisplayException subclass raised with one fixed message, nothing more added.
 */
package core.exception;

public class NextObjectNotFound extends SafeToDisplayException {
  public NextObjectNotFound() {
    super("Already at object, next not found");
  }
}
