package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.board.ActionReference;
import app.board.PlanActionLambda;
import app.console.StageOverride;
import app.core3.RunPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showStageOverride: on recomposition it calls showStageOverride again with the arguments
 * it was composed with.
 */
public final class StageOverrideLambda extends Lambda implements Function2 {
    public final StageOverride stageOverride;
    public final String stageLabel;
    public final boolean busy;
    public final ActionReference actionReference;
    public final PlanActionLambda onApply;
    public final PlanActionLambda onReset;
    public final int changed;

    public StageOverrideLambda(StageOverride stageOverride, String stageLabel, boolean busy, ActionReference actionReference, PlanActionLambda onApply, PlanActionLambda onReset, int changed) {
        super(2);
        this.stageOverride = stageOverride;
        this.stageLabel = stageLabel;
        this.busy = busy;
        this.actionReference = actionReference;
        this.onApply = onApply;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showStageOverride(this.stageOverride, this.stageLabel, this.busy, this.actionReference, this.onApply, this.onReset, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
