package app.animation;

/** Stand-in for animation-core's float interpolation (lerp) the copied keyframes spec touches. */
public interface Converter {
    float lerp(float start, float end, float fraction);
}
