/*
 * Unchecked SafeToDisplayException subclass that always carries the same fixed message.
 */
package core.exception;

public class CannotFindHistoryCommand extends SafeToDisplayException {
  public CannotFindHistoryCommand() {
    super("Cannot find command");
  }
}
