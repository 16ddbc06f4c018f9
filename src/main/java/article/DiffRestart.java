package article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BlogPlanComposables;
import app.model.PlanDiff;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.planDiff: on recomposition it calls planDiff again with the arguments
 * it was composed with.
 */
public final class DiffRestart extends Lambda implements Function2 {
    public final PlanDiff diff;
    public final int changed;
    public final int kind;

    public DiffRestart(PlanDiff diff, int changed, int kind) {
        super(2);
        this.diff = diff;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.planDiff(this.diff, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
