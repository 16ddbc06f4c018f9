package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RunPanels;
import app.model.Run;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of RunPanels.showPauseStatus, RunPanels.showUsageSummary: on recomposition each kind calls its function again with the
 * arguments it was composed with.
 */
public final class RunStatusRestart extends Lambda implements Function2 {
    public final Run run;
    public final int changed;
    public final int kind;

    public RunStatusRestart(Run run, int changed, int kind) {
        super(2);
        this.run = run;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                RunPanels.showPauseStatus(this.run, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                RunPanels.showPauseStatus(this.run, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                RunPanels.showUsageSummary(this.run, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RunPanels.showUsageSummary(this.run, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
