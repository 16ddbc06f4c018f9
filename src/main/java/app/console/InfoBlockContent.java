/*
 * A two-argument Compose content lambda that redraws the cost line for the stored IdeaDevCost:
 * invoke casts its first argument to a Composer and calls RunPanels.showCostLine with the cost and
 * adjusted flags.
 */
package app.console;

import app.model.IdeaDevCost;
import kotlin.jvm.internal.Lambda;
import app.core3.RunPanels;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class InfoBlockContent extends Lambda implements Function2 {
    public final int kind;
    public final IdeaDevCost cost;
    public final int flags;

    public InfoBlockContent(IdeaDevCost ideaDevCost, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.cost = ideaDevCost;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Both branches make the same call, so kind does not change the output; changed is unboxed
        // but unused, and this.flags with its lowest bit set goes through updateChangedFlags.
        switch (kind) {
            case 0:
                RunPanels.showCostLine(this.cost, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                RunPanels.showCostLine(this.cost, composerImpl, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
