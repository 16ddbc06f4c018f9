/*
 * A two-argument Compose content lambda that redraws one run panel for the stored Run: invoke
 * casts its first argument to a Composer and passes the run, the composer and adjusted flags to
 * RunPanels, with the kind fixed at construction choosing the panel.
 */
package app.console;

import app.model.Run;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionBlockContent extends Lambda implements Function2 {
    public final Run run;
    public final int kind;
    public final int flags;

    /**
     * The parameters arrive as run, flags, kind, which is a different order from the field
     * declarations, so callers must pass flags before kind.
     */
    public ActionBlockContent(Run run, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.run = run;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Kinds 0 and 1 both draw showPauseStatus; 2 and every other value, negative ones
        // included, draw showUsageSummary. The changed argument is unboxed but ignored. Each
        // branch instead passes this.flags with its lowest bit set through updateChangedFlags.
        switch (kind) {
            case 0:
                RunPanels.showPauseStatus(this.run, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                RunPanels.showPauseStatus(this.run, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                RunPanels.showUsageSummary(this.run, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RunPanels.showUsageSummary(this.run, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
