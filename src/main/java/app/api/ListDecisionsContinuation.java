/*
 * Suspension state for AdminErrorsApi.listDecisions, which takes four arguments before the
 * continuation; invokeSuspend saves the resumed result, sets label's sign bit and re-enters
 * listDecisions with this continuation last.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListDecisionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminErrorsApi this$0;

    public ListDecisionsContinuation(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listDecisions(null, null, null, null, this);
    }
}
