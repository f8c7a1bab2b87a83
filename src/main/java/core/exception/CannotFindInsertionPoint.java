/*
 * Unchecked exception whose constructor always supplies one fixed message text.
 */
package core.exception;

public class CannotFindInsertionPoint extends SafeToDisplayException {
  public CannotFindInsertionPoint() {
    super("Cannot find insertion point");
  }
}
