/*
 * A pointer-offset callback that selects the point nearest the offset inside the visible domain
 * and reports it through onPointFixed. The offset beyond startPadding is scaled by chart width
 * into the visible span and added to visible.from. ChartRanges then supplies both the nearest
 * index and the index range of points inside the domain. A result equal to the already fixed index
 * is reported as null, so choosing the same point again clears it.
 */
package app.quota;

import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.ranges.IntProgression;
import androidx.compose.runtime.MutableState;

public final class GaugeSnapHandler extends Lambda implements Function1 {
    public final PointerInputScope $resetsInState;
    public final float $startPadding;
    public final float $endPadding;
    public final Function1 $onPointFixed;
    public final State $visibleRangeState;
    public final State $usageValuesState;
    public final State $fixedIndexState;

    public GaugeSnapHandler(PointerInputScope $resetsInState2, float $startPadding2, float $endPadding2, Function1 $onPointFixed2, State $visibleRangeState2, State $usageValuesState2, State $fixedIndexState2) {
        super(1);
        this.$resetsInState = $resetsInState2;
        this.$startPadding = $startPadding2;
        this.$endPadding = $endPadding2;
        this.$onPointFixed = $onPointFixed2;
        this.$visibleRangeState = $visibleRangeState2;
        this.$usageValuesState = $usageValuesState2;
        this.$fixedIndexState = $fixedIndexState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invokeAtOffset(H0.c_2.a(obj));
        return Unit.INSTANCE;
    }

    public final void invokeAtOffset(long offset) {
        Integer targetIndex;
        float chartWidth = ((float) ((int) (R0.G_2.j0(this.$resetsInState) >> 32))) - this.$startPadding - this.$endPadding;
        // static read kept for class initialization
        int gaugeStable = QuotaGauge.stable;
        Domain visible = (Domain) this.$visibleRangeState.getValue();
        List points = (List) this.$usageValuesState.getValue();
        IntProgression range = ChartRanges.pointsInRange(points, visible);
        // Takes the offset beyond startPadding as a fraction of chartWidth, multiplies it by the
        // span and truncates it to a long. For example, with padding 20, width 200 and span 1000,
        // a value of 120 from H0.c_2.d gives (100 / 200) * 1000 = 500, so the target is
        // visible.from + 500.
        long fraction = (long) (((H0.c_2.d(offset) - this.$startPadding) / chartWidth) * ((float) visible.getSpan()));
        // nearestPointIndex receives the whole points list, so its index can fall outside the
        // visible range; the check below filters that case.
        int index = ChartRanges.nearestPointIndex(visible.from + fraction, points);
        boolean outside = true;
        // With no points in range, or a nearest index outside range.first to range.last, nothing is
        // selected.
        if (range != null && index >= range.getFirst() && index <= range.getLast()) {
            outside = false;
        }
        if (outside) {
            targetIndex = null;
        } else {
            targetIndex = Integer.valueOf(index);
        }
        // Sending the current fixed index again becomes null, which toggles the selection off; an
        // index outside the range also sends null.
        this.$onPointFixed.invoke(Intrinsics.areEqual(targetIndex, (Integer) this.$fixedIndexState.getValue()) ? null : targetIndex);
    }
}
