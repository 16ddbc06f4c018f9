/*
 * Holds suspension state for RunApiClient.dispatchIdea: resuming stores the value in result, sets
 * the top bit of label, and re-enters dispatchIdea with three nulls and this object.
 */
package app.api;

/** Suspension state of {@link RunApiClient#dispatchIdea}. */
public final class DispatchIdeaContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final RunApiClient owner;

    public DispatchIdeaContinuation(RunApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.dispatchIdea(null, null, null, this);
    }
}
