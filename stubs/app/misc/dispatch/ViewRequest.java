package app.misc.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's BringIntoView request (internal): the bounds to show, read again each
 * time, and the caller waiting for them to be shown.
 */
public class ViewRequest {
    public final Function0 currentBounds;
    public final Continuation continuation;

    public ViewRequest(Function0 currentBounds, Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
