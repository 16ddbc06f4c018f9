package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BoardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardScreenKt.MetricRow: on recomposition it calls MetricRow again with the arguments
 * it was composed with.
 */
public final class MetricRowLambda extends Lambda implements Function2 {
    public final String label;
    public final long valueColor;
    public final long containerColor;
    public final String testTag;
    public final Function0 resolvedOnClick;
    public final Function0 resolvedSecondary;
    public final String resolvedDetail;
    public final int changed;
    public final int defaults;

    public MetricRowLambda(String label, long valueColor, long containerColor, String testTag, Function0 resolvedOnClick, Function0 resolvedSecondary, String resolvedDetail, int changed, int defaults) {
        super(2);
        this.label = label;
        this.valueColor = valueColor;
        this.containerColor = containerColor;
        this.testTag = testTag;
        this.resolvedOnClick = resolvedOnClick;
        this.resolvedSecondary = resolvedSecondary;
        this.resolvedDetail = resolvedDetail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardScreenKt.MetricRow(this.label, this.valueColor, this.containerColor, this.testTag, this.resolvedOnClick, this.resolvedSecondary, this.resolvedDetail, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
