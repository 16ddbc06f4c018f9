package app.telemetry;

/**
 * State of the one-finger gesture in progress: when and where it went down (downTime -1 when none
 * is in progress), whether it has moved beyond the touch slop, and whether a second finger joined.
 */
public final class TapDetector {
    public final float touchSlop;
    public final long longPressTimeout;
    public long downTime = -1L;
    public float downX;
    public float downY;
    public boolean moved;
    public boolean multiTouch;

    public TapDetector(float touchSlop, long longPressTimeout) {
        this.touchSlop = touchSlop;
        this.longPressTimeout = longPressTimeout;
    }

    /** Marks the gesture as moved once the point lies farther than the slop from where it went down. */
    public final void move(float x, float y) {
        if (this.downTime < 0L || this.moved) {
            return;
        }
        float dx = x - this.downX;
        float dy = y - this.downY;
        if (dx * dx + dy * dy > this.touchSlop * this.touchSlop) {
            this.moved = true;
        }
    }
}
