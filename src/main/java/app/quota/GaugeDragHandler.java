/*
 * A drag callback that turns a drag amount into a shifted domain and reports it through onChange.
 * The chart width comes from a value obtained through the pointer input scope, minus both
 * paddings. The drag is handled only when that width is positive. The shift is scaled so that
 * dragging across the whole width moves the domain by one span.
 */
package app.quota;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class GaugeDragHandler extends Lambda implements Function2 {
    public final PointerInputScope $resetsInState;
    public final float $startPadding;
    public final float $endPadding;
    public final Function1 $onChange;
    public final State $rangeState;
    public final State $valuesState;

    public GaugeDragHandler(PointerInputScope $resetsInState2, float $startPadding2, float $endPadding2, Function1 $onChange2, State $rangeState2, State $valuesState2) {
        super(2);
        this.$resetsInState = $resetsInState2;
        this.$startPadding = $startPadding2;
        this.$endPadding = $endPadding2;
        this.$onChange = $onChange2;
        this.$rangeState = $rangeState2;
        this.$valuesState = $valuesState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the generic arguments for the typed overload and always returns Unit.
        invoke((PointerInputChange) obj, ((Number) obj2).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PointerInputChange change, float dragAmount) {
        // Takes the upper 32 bits of the returned long as an int, then subtracts the start and end
        // padding.
        float chartWidth = ((float) ((int) (R0.G_2.j0(this.$resetsInState) >> 32))) - this.$startPadding - this.$endPadding;
        // A zero or negative width leaves the change unconsumed and skips onChange, which also
        // avoids dividing by zero below.
        if (!(chartWidth <= 0.0f)) {
            change.consume();
            // static read kept for class initialization
            int gaugeStable = QuotaGauge.stable;
            Domain domain = (Domain) this.$rangeState.getValue();
            // The drag amount is negated before scaling, and the long cast truncates toward zero.
            // With span 1000 and chartWidth 200, a dragAmount of 50 gives (long)(-50 / 200 * 1000)
            // = -250. That value is passed with the current domain and the domain held in
            // valuesState.
            this.$onChange.invoke(ChartRanges.shiftRange((long) ((-dragAmount) / chartWidth * ((float) domain.getSpan())), domain, (Domain) this.$valuesState.getValue()));
        }
    }
}
