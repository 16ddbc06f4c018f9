/*
 * Edit function for an ActionDraft. Given the current draft, it returns a new draft from
 * ActionDraft.copy carrying this close reason's id, with the fixed int 503 as the last argument.
 * ReasonClickLambda hands it to ApprovalViewModel.editAction.
 */
package app.errors.ui;

import app.errors.ActionDraft;
import app.errors.CloseReason;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReasonCopyLambda extends Lambda implements Function1 {

    public final int id;
    public final CloseReason $reason;

    public ReasonCopyLambda(CloseReason closeReason, int id) {
        super(1);
        this.id = id;
        this.$reason = closeReason;
    }

    // Copies the draft with the close reason's id set.
    @Override
    public final Object invoke(Object obj) {
        // Both ids return the same copy, so the row click and the radio click produce equal
        // drafts.
        switch (this.id) {
            case 0:
                ActionDraft actionDraft = (ActionDraft) obj;
                z6.i.g("it", actionDraft);
                return ActionDraft.copy(actionDraft, this.$reason.id, null, null, false, null, 503);
            default:
                ActionDraft actionDraft2 = (ActionDraft) obj;
                z6.i.g("it", actionDraft2);
                return ActionDraft.copy(actionDraft2, this.$reason.id, null, null, false, null, 503);
        }
    }
}
