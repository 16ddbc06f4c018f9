package app.holders;

import app.animation.FloatVector;
import app.animation.FlowController;

/**
 * Stand-in for animation-core's VectorizedFloatAnimationSpec: runs one float tween per dimension of
 * the vectors.
 */
public class FlowHolder {
    public final FlowController spec;

    public FlowHolder(FlowController spec) {
        this.spec = spec;
    }

    public FloatVector interpolateValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector result = initialValue.copy();
        for (int i = 0; i < result.getSize(); i++) {
            result.set(i, this.spec.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i)));
        }
        return result;
    }

    /** The change per second over the millisecond before the play time. */
    public FloatVector interpolateVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector result = initialValue.copy();
        long before = Math.max(0L, playTimeNanos - 1000000L);
        for (int i = 0; i < result.getSize(); i++) {
            float now = this.spec.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i));
            float earlier = this.spec.valueAt(before, initialValue.get(i), targetValue.get(i));
            result.set(i, (now - earlier) * 1000.0f);
        }
        return result;
    }
}
