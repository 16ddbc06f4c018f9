package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.board.CancelRunAsk;
import app.board.PlanActionLambda;
import app.core3.RunPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showCancelDialog: on recomposition it calls showCancelDialog again with the arguments
 * it was composed with.
 */
public final class CancelDialogRestart extends Lambda implements Function2 {
    public final CancelRunAsk cancelRunAsk;
    public final PlanActionLambda onConfirm;
    public final PlanActionLambda onDismiss;
    public final int changed;
    public final int kind;

    public CancelDialogRestart(CancelRunAsk cancelRunAsk, PlanActionLambda onConfirm, PlanActionLambda onDismiss, int changed, int kind) {
        super(2);
        this.cancelRunAsk = cancelRunAsk;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showCancelDialog(this.cancelRunAsk, this.onConfirm, this.onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
