/*
 * Reports a layout of width 0 and height 0 with no alignment lines, and placeChildren does no
 * placement work.
 */
package b0;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/**
 * Every override returns the same value whatever a holds. The switch branches in getHeight and getAlignmentLines are
 * identical.
 */
public final class EmptyMeasureResult implements MeasureResult {
    public final int a;

    public EmptyMeasureResult(int i) {
        this.a = i;
    }

    private final void e() {
    }

    private final void f() {
    }

    @Override
    public final int getWidth() {
        int i = this.a;
        return 0;
    }

    @Override
    public final int getHeight() {
        switch (this.a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.a) {
            case 0:
                // Collections.EMPTY_MAP is the shared immutable empty map, so callers cannot add
                // entries to it.
                return java.util.Collections.EMPTY_MAP;
            default:
                return java.util.Collections.EMPTY_MAP;
        }
    }

    /**
     * Placing children does nothing; no child is laid out here.
     */
    @Override
    public final void placeChildren() {
        int i = this.a;
    }
}
