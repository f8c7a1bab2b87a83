/*
 * SafeToDisplayException whose message comes from the caller rather than fixed.
 */
package core.exception;

public class InvalidSnippetException extends SafeToDisplayException {
  public InvalidSnippetException(String message) {
    super(message);
  }
}
