/*
 * Holds suspension state for BillingApi.getCosts: resuming stores the value in result, sets the
 * top bit of label, and re-enters getCosts with false and this object.
 */
package app.api;

/** Suspension state of {@link BillingApi#getCosts}. */
public final class GetCostsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final BillingApi owner;

    public GetCostsContinuation(BillingApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.getCosts(false, this);
    }
}
