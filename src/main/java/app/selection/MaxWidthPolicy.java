/*
 * Measures each child with the parent's constraints unchanged. The layout is as wide as the widest
 * child and as tall as the tallest one, so children stack in the same box instead of sitting side
 * by side. Placing the children is left to a RowLabelSelector that receives the measured
 * placeables.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import app.report.RowLabelSelector;
import kotlin.collections.MapsKt;

public final class MaxWidthPolicy implements MeasurePolicy {
    /**
     * The policy holds no state, so one shared instance serves every layout.
     */
    public static final MaxWidthPolicy instance = new MaxWidthPolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List placeables = new ArrayList(measurables.size());
        int measurableCount = measurables.size();
        for(int i = 0; i < measurableCount; ++i) {
            placeables.add(measure((Measurable)measurables.get(i), constraints));
        }
        // Both maxima start at 0, so with no children the layout is 0 by 0. Children of 40x10 and
        // 25x30 give a 40x30 layout.
        Integer maxWidth = 0;
        int widthCount = placeables.size();
        for(int i = 0; i < widthCount; ++i) {
            maxWidth = Math.max(maxWidth, ((Placeable)placeables.get(i)).getWidth());
        }
        int width = maxWidth;
        Integer maxHeight = 0;
        int heightCount = placeables.size();
        for(int i = 0; i < heightCount; ++i) {
            maxHeight = Math.max(maxHeight, ((Placeable)placeables.get(i)).getHeight());
        }
        RowLabelSelector placementBlock = new RowLabelSelector(21, placeables);
        return scope.layout(width, maxHeight, MapsKt.emptyMap(), placementBlock);
    }
}
