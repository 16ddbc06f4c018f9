/*
 * QrState with no fields, used through its one shared instance.
 */
package auth2;

public final class IdleState implements QrState {
    public static final IdleState instance = new IdleState();
}
