/*
 * Corner size fixed in dp and turned into pixels by multiplying by the screen density, independent
 * of the shape's size.
 */
package app.ui.corner;

import androidx.compose.ui.unit.Density;
import unit.Dp;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPixels(long shapeSize, Density density) {
        // Example: 4 dp at density 2.5 gives 10 px; shapeSize plays no part.
        return size * density.getDensity();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize other = (DpCornerSize) o;
        // Equality goes through Dp.areEqual on the raw float sizes.
        if (!Dp.areEqual(size, other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
