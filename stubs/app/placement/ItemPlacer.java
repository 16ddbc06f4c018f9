// Stand-in for Compose foundation's internal RowColumnMeasurePolicy.placeHelper as its copied
// placement block (CaseLambda kind 16) calls it: places one child at its main-axis offset.
package app.placement;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

public interface ItemPlacer {
    void place(MeasureResult measureResult, PlaceableItem item, int mainAxisOffset, LayoutDirection layoutDirection);
}
