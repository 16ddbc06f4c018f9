/*
 * Continuation holding the suspended state of ApprovalViewModel.safeCall, namely a view model
 * reference, the last result and a step label; resuming stores the result, sets the label's sign
 * bit and re-enters safeCall with itself.
 */
package app.errors;

public final class ModeAwaitG extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ApprovalViewModel state;
    public Object value;
    public int label;
    public final ApprovalViewModel owner;

    public ModeAwaitG(ApprovalViewModel approvalViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = approvalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.safeCall(null, this);
    }
}
