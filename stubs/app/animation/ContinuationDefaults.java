package app.animation;

/** Stand-in for animation-core's LinearEasing, the keyframes spec's default easing. */
public final class ContinuationDefaults {
    public static final RegisterContinuation DEFAULT = fraction -> fraction;

    private ContinuationDefaults() {
    }
}
