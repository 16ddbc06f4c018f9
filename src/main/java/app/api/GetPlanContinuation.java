/*
 * Keeps the state of a suspended BlogClient.getPlan call. On resume, invokeSuspend records the
 * value, sets bit 31 of suspendLabel, and calls getPlan again with null arguments and this
 * continuation.
 */
package app.api;

// Continuation von BlogClient.getPlan.
public final class GetPlanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final BlogClient owner;

    public GetPlanContinuation(BlogClient owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.getPlan(null, null, this);
    }
}
