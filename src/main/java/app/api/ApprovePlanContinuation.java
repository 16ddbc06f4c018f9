/*
 * Suspension state for BlogClient.approvePlan: result holds the value delivered on resume and
 * label the resume point; invokeSuspend stores the result, sets label's sign bit and re-enters
 * approvePlan with itself as the last argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApprovePlanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BlogClient this$0;

    public ApprovePlanContinuation(BlogClient blogClient, Continuation continuation) {
        super(continuation);
        this.this$0 = blogClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.approvePlan(null, null, null, this);
    }
}
