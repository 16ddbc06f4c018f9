package c0;

import androidx.compose.runtime.State;

/**
 * Stand-in for foundation's lazy list state under the short name the copied code uses: a.f is the
 * state of the visible index range.
 */
public class x_2 {
    /** The position holder of the list. */
    public static class Position {
        public State f;
    }

    public final Position a = new Position();
}
