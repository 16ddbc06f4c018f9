/*
 * Holds a suspended answerAsk call on the kept AskApi; on resume it stores the delivered value,
 * sets the sign bit of state and calls answerAsk again with four null arguments and this object.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link AskApi#answerAsk}. */
public final class AskAnswerContinuation extends ContinuationImpl {
    public final AskApi store;
    public Object result;
    public int state;

    public AskAnswerContinuation(AskApi store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.answerAsk(null, null, null, null, this);
    }
}
