package app.mindmap2;

/** Defaults of the mind-map canvas: the transform a reset puts back (the canvas's starting transform). */
public final class MindmapDefaults {
    public static final CanvasTransform defaultValue = new CanvasTransform();

    private MindmapDefaults() {
    }
}
