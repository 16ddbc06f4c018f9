package app.selection;

import geometry.PackedOffset;
import semantics.LogTag;
import androidx.compose.ui.geometry.OffsetKt;

public abstract class SelectionHandleDefaults {
    public static final float handleSize = 25;
    public static final LogTag tag;
    public static final float handleRadius;
    static {
        float f = 25;
        handleRadius = f;
        tag = new LogTag("SelectionHandleInfo");
    }

    /**
     * Moves a packed position up by one unit on y and keeps x; for example (10, 20) becomes (10,
     * 19).
     */
    public static final long adjustPosition(long pos) {
        float x = PackedOffset.getX(pos);
        float y = PackedOffset.getY(pos) - 1.0f;
        return OffsetKt.Offset(x, y);
    }
}
