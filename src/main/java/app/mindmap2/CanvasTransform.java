/*
 * Immutable pan and zoom value made of a translateX and translateY offset plus a scale factor,
 * compared and hashed by all three floats.
 */
package app.mindmap2;

import app.net.ComposeHelper;
import A.e_2;

public final class CanvasTransform {
    public final float scale;
    public final float translateX;
    public final float translateY;

    /**
     * The default view is offset 40 on both axes at scale 1.
     */
    public CanvasTransform() {
        this(40.0f, 40.0f, 1.0f);
    }

    /**
     * Arguments come as (translateX, translateY, scale), which differs from the order the fields
     * are declared in.
     */
    public CanvasTransform(final float translateX, final float translateY, final float scale) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scale = scale;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CanvasTransform)) {
            return false;
        }
        CanvasTransform canvasTransform = (CanvasTransform)other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches how
        // Float.hashCode treats those values.
        return Float.compare(this.translateX, canvasTransform.translateX) == 0 && Float.compare(this.translateY, canvasTransform.translateY) == 0 && Float.compare(this.scale, canvasTransform.scale) == 0;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.translateX) * 31;
        int combined = e_2.a(this.translateY, hash, 31);
        return Float.hashCode(this.scale) + combined;
    }

    @Override
    public String toString() {
        // The printed label is CanvasView, not the class name, so log searches must use that word.
        return "CanvasView(tx=" + this.translateX + ", ty=" + this.translateY + ", scale=" + this.scale + ")";
    }
}
