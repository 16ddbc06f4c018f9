package app.studio;

import app.article.illustration.StateCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for StateCollector.emit.
 */
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public FetchContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null first argument and this frame, after marking the
        // resumption in label.
        return this.this$0.emit(null, this);
    }
}
