package fonts;

/**
 * Stand-in for compose ui-text's FontWeight as the copied setFontAttributes uses it: the weight
 * (100..1000); standard is Normal (400).
 */
public final class SurfaceStyle {
    public static final SurfaceStyle standard = new SurfaceStyle(400);

    public final int weight;

    public SurfaceStyle(int weight) {
        this.weight = weight;
    }
}
