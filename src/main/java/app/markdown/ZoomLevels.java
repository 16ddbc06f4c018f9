/*
 * The allowed zoom percentages (25, 50 and 100) and a check that maps any other value to 50.
 */
package app.markdown;

import java.util.List;
import kotlin.collections.CollectionsKt;


public final class ZoomLevels {
    public static final ZoomLevels instance = new ZoomLevels();
    public static final List zoomSteps = CollectionsKt.listOf(new Integer[]{25, 50, 100});

    // Falls back to 50 for null or unsupported values
    public static int validZoom(Integer num) {
        // Integer equality in contains compares values, so a boxed 100 matches. 75 or null gives
        // 50, and 25 gives 25.
        return (num == null || !zoomSteps.contains(num)) ? 50 : num.intValue();
    }
}
