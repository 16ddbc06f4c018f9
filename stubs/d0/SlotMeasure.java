package d0;

import androidx.compose.ui.layout.MeasureScope;

/**
 * Stand-in for foundation's LazyLayoutMeasureScopeImpl (internal), which LabelsLambda kind 25 builds
 * over the item content factory and the measure scope it is handed.
 */
public class SlotMeasure {
    public final SlotHolder holder;
    public final MeasureScope scope;

    public SlotMeasure(SlotHolder holder, MeasureScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
