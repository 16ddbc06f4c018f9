package app.misc.dispatch;

import app.collection.NodeVector;
import app.geometry.Bounds;

/**
 * Stand-in for foundation's ContentInViewNode (internal): the waiting bring-into-view requests, the
 * viewport size (packed as width in the high and height in the low 32 bits, in pixels), the
 * focused child it keeps in view, and the animation target of the scroll.
 */
public class ViewportScroller {
    /** The scroll animation's target. */
    public static final class Animator {
        public float targetOffset;
    }

    public final RequestQueue requests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocusedChild;
    public Bounds focusedChild;
    public final Animator animator = new Animator();

    public final Bounds focusedChildBounds() {
        return this.focusedChild;
    }

    /** Whether the bounds lie inside the viewport along the scroll axis (vertical). */
    public final boolean isFullyVisible(Bounds bounds, long size) {
        float height = (float) (size & 0xFFFFFFFFL);
        return bounds.top >= 0.0f && bounds.bottom <= height;
    }

    /**
     * The distance to scroll so the newest waiting request (or the focused child) comes into view:
     * up to its top when it starts above, down to its bottom when it ends below, else 0.
     */
    public static float computeScrollDelta(ViewportScroller scroller) {
        NodeVector queue = scroller.requests.queue;
        Bounds bounds = null;
        if (queue.isNotEmpty()) {
            bounds = (Bounds) ((ViewRequest) queue.content[queue.size - 1]).currentBounds.invoke();
        } else if (scroller.trackingFocusedChild) {
            bounds = scroller.focusedChildBounds();
        }
        if (bounds == null) {
            return 0.0f;
        }
        float height = (float) (scroller.viewportSize & 0xFFFFFFFFL);
        if (bounds.top < 0.0f) {
            return bounds.top;
        }
        if (bounds.bottom > height) {
            return Math.min(bounds.top, bounds.bottom - height);
        }
        return 0.0f;
    }
}
