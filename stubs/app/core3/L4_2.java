package app.core3;

import androidx.compose.ui.unit.IntOffsetKt;

/** Bridge for compose ui-unit's IntOffset(x, y) under the short name the copied placement code uses: the packed offset. */
public final class L4_2 {
    private L4_2() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
