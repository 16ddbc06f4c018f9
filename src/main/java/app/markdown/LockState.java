/*
 * Enum of the lock check's states, carrying no data or behaviour.
 */
package app.markdown;

public enum LockState {
    CHECKING,
    LOCKED,
    NOT_ENROLLED,
    OPEN
}
