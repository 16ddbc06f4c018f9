package app.core3;

import androidx.compose.foundation.layout.InsetsValues;
import androidx.core.graphics.Insets;

public abstract class RectConversionKt {
    /**
     * Copies left, top, right and bottom into the rectangle in that order.
     */
    public static final InsetsValues toRect(Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
