/*
 * Corner size given as a percentage of the shape's smaller side. The constructor enforces the
 * range [0, 100], and the size is converted to pixels against the actual shape size, with density
 * unused.
 */
package app.ui.corner;

import geometry.Size;
import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize {
    /**
     * Corner size as a percentage of the smaller dimension of the shape, in [0, 100].
     */
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is assigned first, but the throw stops construction, so an out-of-range value
        // such as 120 never yields an object.
        if (percent < 0.0F || percent > 100.0F) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPixels(long shapeSize, Density density) {
        float minDimension = Size.getMinDimension(shapeSize);
        // Example: 50 percent on a 200 by 80 shape gives 0.5 × 80 = 40 px.
        return percent / 100.0F * minDimension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize other = (PercentCornerSize) o;
        // Float.compare matches Float.hashCode, so equal instances always hash alike.
        return Float.compare(percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
