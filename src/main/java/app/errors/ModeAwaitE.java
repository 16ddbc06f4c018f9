package app.errors;

public final class ModeAwaitE extends r6.c_2 {

    public ActionDraft action;
    public Object value;
    public int label;
    public final ApprovalViewModel owner;

    public ModeAwaitE(ApprovalViewModel approvalViewModel, p6.d_2 continuation) {
        super(continuation);
        this.owner = approvalViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // The sign bit of label is set before performAction is re-entered with null and this
        // record.
        this.label |= Integer.MIN_VALUE;
        return ApprovalViewModel.performAction(this.owner, null, this);
    }
}
