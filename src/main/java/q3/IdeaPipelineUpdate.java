package q3;

import app.model.IdeaPipelineStats;
import app.stats.StatsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes the idea-pipeline section again with the same stats. */
public final class IdeaPipelineUpdate extends Lambda implements Function2 {
    public final IdeaPipelineStats ideas;
    public final int changed;
    public final int kind;

    public IdeaPipelineUpdate(IdeaPipelineStats ideas, int changed, int kind) {
        super(2);
        this.ideas = ideas;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        StatsScreenKt.IdeaPipelineSection(this.ideas, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
