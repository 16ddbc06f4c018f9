package app.core3;

/**
 * The session the pipeline connection runs under. The client's stop on ON_STOP
 * (LifecycleEventHandler kind 1) clears it together with the socket.
 */
public final class SessionHolder {
    public static volatile Object current;

    private SessionHolder() {
    }
}
