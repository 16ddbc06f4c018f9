/*
 * Turns a stream of drag deltas into discrete steps. Each call adds the delta to a shared float
 * state. When the magnitude of the running total reaches the threshold, it reports one signed step
 * through onSign and sets the total back to zero. The total lives in the MutableFloatState rather
 * than in this object, so partial drags carry over from one drag event to the next.
 */
package app.board2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragAccumulator extends Lambda implements Function2 {
    public final float threshold;
    public final Function1 onSign;
    /**
     * Running total of unreported drag distance, owned by the caller and updated on every invoke.
     */
    public final MutableFloatState offset;

    public DragAccumulator(float threshold, Function1 onSign, MutableFloatState offset) {
        super(2);
        this.threshold = threshold;
        this.onSign = onSign;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z6.i.g("<anonymous parameter 0>", (PointerInputChange) p0);
        float v = ((Number) p1).floatValue();
        MutableFloatState offsetState = this.offset;
        offsetState.setFloatValue(offsetState.getFloatValue() + v);
        // once the accumulated drag passes the threshold, report one step and start over
        if (Math.abs(offsetState.getFloatValue()) >= threshold) {
            // The sign is inverted: a negative total reports 1 and a positive total reports -1.
            // With threshold 40 and deltas of -25 then -20, the total becomes -45, |-45| ≥ 40, so
            // onSign(1) fires.
            onSign.invoke(offsetState.getFloatValue() < 0.0f ? 1 : -1);
            // Only one step is reported per call, even if a single delta jumps past several
            // thresholds. The excess beyond the threshold is discarded here.
            offsetState.setFloatValue(0.0f);
        }
        return Unit.INSTANCE;
    }
}
