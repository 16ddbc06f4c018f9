package app.animation;

import androidx.compose.animation.core.Easing;

/** Stand-in for animation-core's LinearEasing, the keyframes spec's default easing. */
public final class ContinuationDefaults {
    public static final Easing DEFAULT = fraction -> fraction;

    private ContinuationDefaults() {
    }
}
