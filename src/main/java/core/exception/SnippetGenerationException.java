/*
 * Unchecked exception taking a caller message, outside the SafeToDisplayException family.
 */
package core.exception;

public class SnippetGenerationException extends RuntimeException {
  public SnippetGenerationException(String message) {
    super(message);
  }
}
