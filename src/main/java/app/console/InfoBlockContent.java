package app.console;

import app.model.IdeaDevCost;

import app.core3.RunPanels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Both kinds draw the same cost line, so kind only tells instances apart. changed is read and
 * ignored.
 */
public final class InfoBlockContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int kind;
    public final IdeaDevCost cost;
    public final int flags;

    public InfoBlockContent(IdeaDevCost ideaDevCost, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.cost = ideaDevCost;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The low bit of flags is always set before it is passed on, whatever the caller
                // supplied.
                RunPanels.showCostLine(this.cost, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                RunPanels.showCostLine(this.cost, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
