package a0;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for compose foundation's RowColumnMeasurementHelper as the copied place block calls it:
 * c places the measured children at their main-axis positions and the given cross-axis offset
 * (x main axis for a row, y for a column).
 */
public class d0_2 {
    public Placeable[] placeables;
    public boolean horizontal;

    public void c(Placeable.PlacementScope scope, b0_2 result, int crossAxisOffset, LayoutDirection layoutDirection) {
        for (int i = result.startIndex; i < result.endIndex; i++) {
            int position = result.mainAxisPositions[i - result.startIndex];
            if (this.horizontal) {
                U0.M_2.d(scope, this.placeables[i], position, crossAxisOffset);
            } else {
                U0.M_2.d(scope, this.placeables[i], crossAxisOffset, position);
            }
        }
    }
}
