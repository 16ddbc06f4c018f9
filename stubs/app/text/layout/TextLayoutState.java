// Stand-in for Compose foundation's internal ScrollingLayoutNode (the verticalScroll/horizontalScroll
// layout node) as app.quota.DispatchLambda kind 1 reads it: the scroll state measured against, whether
// the scroll is reversed and whether it runs vertically.
package app.text.layout;

public final class TextLayoutState {
    /** The scroll position the placement reads. */
    public interface Scroll {
        int maxValue();
    }

    /** What the node measured against. */
    public static final class Measure {
        public final Scroll scrollState;

        public Measure(Scroll scrollState) {
            this.scrollState = scrollState;
        }
    }

    public final Measure measure;
    public final boolean reversed;
    public final boolean vertical;

    public TextLayoutState(Measure measure, boolean reversed, boolean vertical) {
        this.measure = measure;
        this.reversed = reversed;
        this.vertical = vertical;
    }
}
