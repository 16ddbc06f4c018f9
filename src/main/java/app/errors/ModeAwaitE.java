/*
 * Continuation holding the suspended state of ApprovalViewModel.performAction, namely an action
 * draft, the last result and a step label; resuming stores the result, sets the label's sign bit
 * and re-enters performAction with itself.
 */
package app.errors;

public final class ModeAwaitE extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ActionDraft action;
    public Object value;
    public int label;
    public final ApprovalViewModel owner;

    public ModeAwaitE(ApprovalViewModel approvalViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = approvalViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performAction(null, this);
    }
}
