package app.ui.corner;

public abstract class CornerSizes {

    /**
     * A single shared instance built once when the class loads.
     */
    public static final RoundedCorners defaultCorners = createDefaultCorners();

    /**
     * Creates [RoundedCorners] with a 50% [PercentCornerSize] on all four corners.
     */
    public static final RoundedCorners createDefaultCorners() {
        // 50 percent of the smaller side rounds that side fully; a 48-pixel-tall button gets
        // 24-pixel radii.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new RoundedCorners(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    /**
     * Returns the shared default corners created by [createDefaultCorners].
     */
    public static final RoundedCorners getDefaultCorners() {
        return defaultCorners;
    }

    /**
     * Creates [RoundedCorners] with the same dp [radius] on all four corners.
     */
    public static final RoundedCorners ofDp(float radius) {
        DpCornerSize dpCornerSize = new DpCornerSize(radius);
        return new RoundedCorners(dpCornerSize, dpCornerSize, dpCornerSize, dpCornerSize);
    }
}
