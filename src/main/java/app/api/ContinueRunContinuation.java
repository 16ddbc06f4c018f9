/*
 * Holds suspension state for RunApiClient.continueRun: resuming stores the value in result, sets
 * the top bit of label, and re-enters continueRun with four nulls and this object.
 */
package app.api;

/** Suspension state of {@link RunApiClient#continueRun}. */
public final class ContinueRunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RunApiClient owner;

    public ContinueRunContinuation(RunApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.continueRun(null, null, null, null, this);
    }
}
