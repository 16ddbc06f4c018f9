// Stand-in for Compose foundation's internal ScrollingLogic as app.quota.DispatchLambda kind 2 reads
// it: the nested-scroll dispatcher (pre/post scroll with packed offsets), the orientation, the reverse
// flag, and the turn of a one-axis delta into a packed offset.
package app.misc.dispatch;

import androidx.compose.foundation.gestures.Orientation;
import app.geom.PackedOffset;

public final class ScrollDragState {
    /** The nested-scroll dispatcher: each call returns the packed offset the parents consumed. */
    public interface Dispatcher {
        long preScroll(long available, int source);

        long postScroll(long consumed, long available, int source);
    }

    public final Dispatcher dispatcher;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollDragState(Dispatcher dispatcher, Orientation orientation, boolean reverseDirection) {
        this.dispatcher = dispatcher;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** The delta on this state's axis as a packed offset (0 on the other axis). */
    public long toOffset(float delta) {
        return this.orientation == Orientation.Horizontal ? PackedOffset.of(delta, 0.0f) : PackedOffset.of(0.0f, delta);
    }

    /** Whether the scroll has come to rest (as app.core.SwitchLambda's default kind reads it). */
    public interface Motion {
        boolean isIdle();
    }

    /** Read by app.core.SwitchLambda's default kind: the scroll's rest state, whether a drag runs, and the job that settles it. */
    public Motion scrollState;
    public androidx.compose.runtime.State dragging;
    public app.foundation.Sanitizer sanitizer;
}
