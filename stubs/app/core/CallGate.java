package app.core;

/**
 * Stand-in for the library gate app.core.DispatchLambda kind 0 copies (its library type is not
 * named in any file; nothing builds kind 0): once done, calls are dropped; otherwise each call is
 * handed to the slot under the lock.
 */
public class CallGate {
    public volatile boolean done;
    public final Object lock = new Object();
    public CallSlot slot;
}
