package app.console;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RunPanels;
import app.model.IdeaDevCost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showCostLine: on recomposition it calls showCostLine again with the arguments
 * it was composed with.
 */
public final class QueuedLambda extends Lambda implements Function2 {
    public final IdeaDevCost cost;
    public final int changed;
    public final int kind;

    public QueuedLambda(IdeaDevCost cost, int changed, int kind) {
        super(2);
        this.cost = cost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showCostLine(this.cost, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
