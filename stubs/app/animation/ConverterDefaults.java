package app.animation;

/** Stand-in for animation-core's linear float interpolation (lerp). */
public final class ConverterDefaults {
    public static final Converter DEFAULT = (start, end, fraction) -> start * (1 - fraction) + end * fraction;

    private ConverterDefaults() {
    }
}
