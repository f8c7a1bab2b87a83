/*
 * Fixed-message SafeToDisplayException; no override of displayTranscript() is made.
 */
package core.exception;

public class UnsafeContent extends SafeToDisplayException {
  public UnsafeContent() {
    super("Unsafe content detected in response");
  }
}
