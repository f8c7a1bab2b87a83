/*
 * Fixed-message SafeToDisplayException; displayTranscript() still returns true as inherited.
 */
package core.exception;

public class DiffHasNoEffect extends SafeToDisplayException {
  public DiffHasNoEffect() {
    super("No effect");
  }
}
