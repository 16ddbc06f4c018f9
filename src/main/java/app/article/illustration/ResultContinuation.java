/*
 * Resumes StateCollector.emit: on resume it stores the result, sets the top bit of label and calls
 * emit again with a null value and this continuation.
 */
package app.article.illustration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector outer;

    public ResultContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.outer = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
