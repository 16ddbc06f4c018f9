package app.ui.corner;

import androidx.compose.ui.unit.Density;

/**
 * One corner's radius, resolved in pixels against the shape's packed size and the density:
 * DpCornerSize keeps a fixed dp radius, PercentCornerSize a share of the smaller side.
 */
public interface CornerSize {
    float toPixels(long shapeSize, Density density);
}
