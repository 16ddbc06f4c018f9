package app.api;

import p6.d_2;
import r6.c_2;

/** Suspension state of {@link AskApi#answerAsk}. */
public final class AskAnswerContinuation extends c_2 {
    public final AskApi store;
    public Object result;
    public int state;

    public AskAnswerContinuation(AskApi store, d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    /**
     * Keeps the delivered value in result and sets the sign bit of state, then re-enters answerAsk
     * with null arguments and this object.
     */
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.answerAsk(null, null, null, null, this);
    }
}
