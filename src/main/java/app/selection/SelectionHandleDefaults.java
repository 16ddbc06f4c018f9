/*
 * Supplies fixed handle measurements, a semantics key named for selection handle info, and a
 * helper that shifts a packed position.
 */
package app.selection;

import H0.c_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.geometry.OffsetKt;

public abstract class SelectionHandleDefaults {
    public static final float handleSize = 25;
    public static final SemanticsPropertyKey tag;
    public static final float handleRadius;
    static {
        float f = 25;
        handleRadius = f;
        tag = new SemanticsPropertyKey("SelectionHandleInfo", false);
    }

    /**
     * Rebuilds the position with its second value one lower; if c_2.d and c_2.e read 10 and 20
     * from pos, the result is Offset(10, 19).
     */
    public static final long adjustPosition(long pos) {
        float x = c_2.d(pos);
        float y = c_2.e(pos) - 1.0f;
        return OffsetKt.Offset(x, y);
    }
}
