/*
 * Click handler for one close reason. Invoking it asks the ApprovalViewModel to edit its draft
 * with a ReasonCopyLambda that writes this reason's id. Id 0 serves the reason row and id 1 the
 * radio button in ErrorsActionLambda, and the id is passed on to the copy lambda unchanged.
 */
package app.errors.ui;

import app.errors.ApprovalViewModel;
import app.errors.CloseReason;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReasonClickLambda extends Lambda implements Function0 {

    public final int id;
    public final CloseReason $reason;
    public final ApprovalViewModel $presenter;

    public ReasonClickLambda(ApprovalViewModel approvalViewModel, CloseReason closeReason, int id) {
        super(0);
        this.id = id;
        this.$presenter = approvalViewModel;
        this.$reason = closeReason;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the id passed to ReasonCopyLambda.
        switch (this.id) {
            case 0:
                this.$presenter.editAction(new ReasonCopyLambda(this.$reason, 0));
                return Unit.INSTANCE;
            default:
                this.$presenter.editAction(new ReasonCopyLambda(this.$reason, 1));
                return Unit.INSTANCE;
        }
    }
}
