/*
 * Keeps the state of a suspended BlogClient.listPlans call. On resume, invokeSuspend records the
 * value, sets bit 31 of suspendLabel, and calls listPlans again with a null argument and this
 * continuation.
 */
package app.api;

// Continuation von BlogClient.listPlans.
public final class ListPlansContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int suspendLabel;
    public final BlogClient owner;

    public ListPlansContinuation(BlogClient owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendLabel |= 0x80000000;
        return owner.listPlans(null, this);
    }
}
