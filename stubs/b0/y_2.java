package b0;

import androidx.compose.runtime.State;

/** Stand-in for foundation's LazyListState under the short name the copied code uses: c its scroll position, whose f holds the nearest range. */
public class y_2 {
    public final Position c = new Position();

    public static class Position {
        public State f;
    }
}
