package app.errors.ui;

import app.errors.ApprovalViewModel;
import app.errors.CloseReason;

import l6.z_2;

public final class ReasonClickLambda extends z6.j_2 implements y6.a_2 {

    public final int id;
    public final CloseReason $reason;
    public final ApprovalViewModel $presenter;

    public ReasonClickLambda(ApprovalViewModel approvalViewModel, CloseReason closeReason, int id) {
        super(0);
        this.id = id;
        this.$presenter = approvalViewModel;
        this.$reason = closeReason;
    }

    /**
     * Id 0 serves the reason row click and id 1 the radio button. Both change only the selected
     * action and set the same reason.
     */
    @Override
    public final Object d() {
        switch (this.id) {
            case 0:
                this.$presenter.applyToSelectedAction(new ReasonCopyLambda(this.$reason, 0));
                return z_2.a;
            default:
                this.$presenter.applyToSelectedAction(new ReasonCopyLambda(this.$reason, 1));
                return z_2.a;
        }
    }
}
