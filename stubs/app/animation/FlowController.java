package app.animation;

import androidx.compose.animation.core.Easing;

/**
 * Stand-in for animation-core's FloatTweenSpec: a tween of the given duration and delay (in
 * milliseconds) with an easing.
 */
public class FlowController {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public FlowController(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** The value at the play time (nanoseconds), going from start to end over the duration. */
    public float valueAt(long playTimeNanos, float start, float end) {
        long millis = playTimeNanos / 1000000L - this.delay;
        float fraction = this.duration == 0 ? 1.0f : Math.max(0.0f, Math.min(1.0f, millis / (float) this.duration));
        float eased = this.easing.transform(fraction);
        return start * (1 - eased) + end * eased;
    }
}
