/*
 * Holds suspension state for BlogApi.getAnalytics: resuming stores the value in result, sets the
 * top bit of label, and re-enters getAnalytics with this object as its only argument.
 */
package app.api;

/** Suspension state of {@link BlogApi#getAnalytics}. */
public final class GetAnalyticsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BlogApi owner;

    public GetAnalyticsContinuation(BlogApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.getAnalytics(this);
    }
}
