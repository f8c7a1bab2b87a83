/*
 * Unchecked exception with constant message, inheriting displayTranscript() returning true.
 */
package core.exception;

public class InvalidRange extends SafeToDisplayException {
  public InvalidRange() {
    super("Invalid range");
  }
}
