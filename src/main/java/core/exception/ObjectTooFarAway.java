/*
 * Unchecked exception without a message, so getMessage() returns null; not displayable.
 */
package core.exception;

public class ObjectTooFarAway extends RuntimeException {
}
