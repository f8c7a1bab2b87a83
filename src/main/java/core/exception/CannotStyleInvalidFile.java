/*
 * SafeToDisplayException subclass with a constant message and inherited displayTranscript().
 */
package core.exception;

public class CannotStyleInvalidFile extends SafeToDisplayException {
  public CannotStyleInvalidFile() {
    super("Cannot style invalid file");
  }
}
