/*
 * Unchecked exception with a fixed message, displayable through SafeToDisplayException.
 */
package core.exception;

public class CannotDetermineLanguage extends SafeToDisplayException {
  public CannotDetermineLanguage() {
    super("Cannot determine language from filename");
  }
}
