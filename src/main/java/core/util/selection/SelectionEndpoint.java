/*
 * Declares three constants; ordinal() and values() follow the declared order END, NONE, START.
 */
package core.util.selection;

public enum SelectionEndpoint {
    END, NONE, START
}
