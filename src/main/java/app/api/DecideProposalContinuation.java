/*
 * Carries the resume state of AdminErrorsApi.decideProposal; on resume invokeSuspend records the
 * incoming result, sets the top bit of label and re-enters decideProposal, passing this
 * continuation as its last argument.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecideProposalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AdminErrorsApi this$0;

    public DecideProposalContinuation(AdminErrorsApi adminErrorsApi, Continuation continuation) {
        super(continuation);
        this.this$0 = adminErrorsApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decideProposal(null, null, this);
    }
}
