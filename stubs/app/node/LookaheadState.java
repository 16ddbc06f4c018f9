package app.node;

/** Stand-in for compose ui's LookaheadPassDelegate (internal): whether a placement is pending. */
public class LookaheadState {
    public boolean pendingPlace;
}
