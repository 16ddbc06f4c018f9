package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended frame for CustomApi.fetchRoot, holding the resume value and state label.
 */
public final class FetchRootContinuation extends ContinuationImpl {
    public final CustomApi step;
    public int label;
    public Object input;

    public FetchRootContinuation(CustomApi step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Setting the sign bit marks this call as resuming this frame, not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.step.fetchRoot(this);
    }
}
