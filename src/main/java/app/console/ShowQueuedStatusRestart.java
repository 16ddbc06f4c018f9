/*
 * Replays RunPanels.showQueuedStatus with the run, flag and modifier captured at creation, giving
 * a recompose scope a way to run that status view again. All three variant branches make the same
 * call, so the variant value does not change the result.
 */
package app.console;

import app.core3.RunPanels;
import app.model.Run;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ShowQueuedStatusRestart extends Lambda implements Function2 {
    public final int variant;
    public final Run run;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Holds the changed flags of the original call; they are reused each time invoke replays it.
     */
    public final int changed;

    public ShowQueuedStatusRestart(Run run, boolean flag, Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.run = run;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // ORing in 1 sets the lowest bit, so a stored 4 becomes 5, before
                // RecomposeScopeImplKt.updateChangedFlags adjusts the flags for the replayed call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RunPanels.showQueuedStatus(this.run, this.flag, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
