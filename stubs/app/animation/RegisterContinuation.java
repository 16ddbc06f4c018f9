package app.animation;

/** Stand-in for animation-core's Easing: maps a fraction of the elapsed time to a fraction of the change. */
public interface RegisterContinuation {
    float transform(float fraction);
}
