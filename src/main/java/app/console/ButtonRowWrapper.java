/*
 * Replays a call to RunPanels.showCancelDialog: the constructor captures the dialog state, two
 * PlanActionLambda callbacks and the caller's changed flags, and each invoke with a Composer
 * repeats that call with the same values. The second invoke argument is ignored, and both switch
 * branches make the same call, so id does not change the result.
 */
package app.console;

import app.board.CancelRunAsk;
import app.board.PlanActionLambda;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowWrapper extends Lambda implements Function2 {
    public final CancelRunAsk state;
    /**
     * Stored as Function0, but the constructor accepts only PlanActionLambda, so the casts back in
     * invoke cannot fail; trailingContent follows the same rule.
     */
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int changedFlags;
    public final int id;

    public ButtonRowWrapper(CancelRunAsk state, PlanActionLambda leadingContent, PlanActionLambda trailingContent, int changedFlags, int id) {
        super(2);
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = this.changedFlags;
                // Bit 0 is set before updateChangedFlags, so stored flags of 6 reach it as 7; a
                // first argument that is not a Composer fails the cast above with
                // ClassCastException.
                RunPanels.showCancelDialog(this.state, (PlanActionLambda) this.leadingContent, (PlanActionLambda) this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = this.changedFlags;
                RunPanels.showCancelDialog(this.state, (PlanActionLambda) this.leadingContent, (PlanActionLambda) this.trailingContent, composer2, RecomposeScopeImplKt.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
        }
    }
}
