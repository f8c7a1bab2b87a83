/*
 * Unchecked exception with a fixed message; displayTranscript() is inherited unchanged.
 */
package core.exception;

public class ObjectNotFound extends SafeToDisplayException {
  public ObjectNotFound() {
    super("Object not found");
  }
}
