package app.errors;

public final class ModeAwaitG extends r6.c_2 {

    public ApprovalViewModel state;
    public Object value;
    public int label;
    public final ApprovalViewModel owner;

    public ModeAwaitG(ApprovalViewModel approvalViewModel, p6.d_2 continuation) {
        super(continuation);
        this.owner = approvalViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set before safeCall is re-entered with null and this record.
        return ApprovalViewModel.safeCall(this.owner, null, this);
    }
}
