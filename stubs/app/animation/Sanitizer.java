package app.animation;

/**
 * Stand-in for animation-core's VectorizedDurationBasedAnimationSpec under the names the copied
 * specs use: getPosition is the duration and getMinimum the delay, in milliseconds; the value and
 * velocity at a play time in nanoseconds.
 */
public interface Sanitizer {
    int getMinimum();

    int getPosition();

    FloatVector interpolateVelocity(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector interpolateValue(long playTimeNanos, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
