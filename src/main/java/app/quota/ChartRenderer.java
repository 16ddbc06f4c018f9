/*
 * Restart callback that Compose keeps for one renderChart call. It stores every argument of that
 * call and, when the scope recomposes, calls renderChart again with the same values and the stored
 * $changed flags.
 */
package app.quota;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ChartRenderer extends Lambda implements Function2 {
    public final List points;
    public final List series;
    public final Domain domain;
    public final Domain valueDomain;
    public final int padding;
    public final boolean dimmed;
    public final Integer highlightIndex;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final int flags;

    public ChartRenderer(List points, List series, Domain domain, Domain valueDomain, int padding, boolean dimmed, Integer highlightIndex, ActionRouter leadingContent, ActionRouter trailingContent, int flags) {
        super(2);
        this.points = points;
        this.series = series;
        this.domain = domain;
        this.valueDomain = valueDomain;
        this.padding = padding;
        this.dimmed = dimmed;
        this.highlightIndex = highlightIndex;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The incoming int is read and ignored; the lowest bit of the stored flags is set before
        // updateChangedFlags adjusts them for the restarted call.
        int v0 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // These casts hold because the constructor accepts only ActionRouter for both callbacks.
        ActionRouter leading = (ActionRouter) leadingContent;
        ActionRouter trailing = (ActionRouter) trailingContent;
        QuotaChart.renderChart(points, series, domain, valueDomain, padding, dimmed, highlightIndex, leading, trailing, composer, v0);
        return Unit.INSTANCE;
    }
}
