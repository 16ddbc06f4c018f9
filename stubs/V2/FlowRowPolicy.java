package V2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * For the bridge V2.y_2.h (stubs/V2/y_2.kt): the measure policy of a FlowRow, from Compose
 * foundation-layout's FlowLayoutKt.rowMeasurementHelper, which FlowRow's inline body calls and
 * which Kotlin code outside that module can't name (published internal API); Java can.
 */
public final class FlowRowPolicy {
    private FlowRowPolicy() {
    }

    public static MeasurePolicy of(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, Composer composer) {
        return FlowLayoutKt.rowMeasurementHelper(horizontal, vertical, Integer.MAX_VALUE, composer, 0);
    }
}
