package app.board2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.GalaxyBoardComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of GalaxyBoardComposables.galaxyPlot: on recomposition it calls galaxyPlot again with the arguments
 * it was composed with.
 */
public final class GalaxyPlotRestart extends Lambda implements Function2 {
    public final List points;
    public final List ideas;
    public final String selectedSlug;
    public final String xLabel;
    public final String yLabel;
    public final Function1 onTap;
    public final Function1 onDrag;
    public final int changed;
    public final int kind;

    public GalaxyPlotRestart(List points, List ideas, String selectedSlug, String xLabel, String yLabel, Function1 onTap, Function1 onDrag, int changed, int kind) {
        super(2);
        this.points = points;
        this.ideas = ideas;
        this.selectedSlug = selectedSlug;
        this.xLabel = xLabel;
        this.yLabel = yLabel;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalaxyBoardComposables.galaxyPlot(this.points, this.ideas, this.selectedSlug, this.xLabel, this.yLabel, this.onTap, this.onDrag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
