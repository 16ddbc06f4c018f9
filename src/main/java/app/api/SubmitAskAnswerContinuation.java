/*
 * Resumption frame for RunApiClient.submitAskAnswer; invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and re-enters submitAskAnswer with four nulls and this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitAskAnswerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RunApiClient owner;

    public SubmitAskAnswerContinuation(RunApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAskAnswer(null, null, null, null, this);
    }
}
