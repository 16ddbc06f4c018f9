package app.node;

import androidx.compose.ui.layout.MeasureResult;

/**
 * Stand-in for compose ui's NodeCoordinator (internal): its last measure result and the
 * constraints it was last measured with.
 */
public class Coordinator {
    public MeasureResult measureResult;
    public long lastConstraints;

    public final MeasureResult getMeasureResult() {
        return this.measureResult;
    }

    public final void measure(long constraints) {
        this.lastConstraints = constraints;
    }
}
