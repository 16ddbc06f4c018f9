package app.core3;

import androidx.compose.ui.geometry.OffsetKt;

/** Bridge for compose ui-geometry's Offset(x, y) under the short name the copied code uses: the packed offset. */
public final class H0_2 {
    private H0_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
