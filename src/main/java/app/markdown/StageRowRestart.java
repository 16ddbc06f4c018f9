package app.markdown;

import app.stats.StatsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes one stage row of the idea-pipeline section again with the same stage and counts. */
public final class StageRowRestart extends Lambda implements Function2 {
    public final String stage;
    public final int count;
    public final int maxCount;
    public final int changed;
    public final int kind;

    public StageRowRestart(String stage, int count, int maxCount, int changed, int kind) {
        super(2);
        this.stage = stage;
        this.count = count;
        this.maxCount = maxCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StatsScreenKt.StageRow(this.stage, this.count, this.maxCount, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
