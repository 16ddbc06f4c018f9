package app.telemetry;

/**
 * Follows a multi-finger touch (three or more pointers) as flattened x,y pairs. It starts on the
 * first accepted points, keeps the latest ones, and reports the gesture once every tracked pointer
 * has travelled at least {@link #minDistance} pixels from where it started.
 */
public final class SwipeTracker {
    public final float minDistance;
    /** Time of the first accepted points; -1 while nothing is tracked. */
    public long startTime = -1L;
    private float[] start;
    private float[] last;

    public SwipeTracker(float minDistance) {
        this.minDistance = minDistance;
    }

    /**
     * Accepts points of three or more pointers, or any points once tracking has started with the
     * same pointer count. Returns whether the points were taken.
     */
    public final boolean track(float[] coords, long time) {
        if (this.startTime < 0L) {
            if (coords.length < 6) {
                return false;
            }
            this.startTime = time;
            this.start = coords.clone();
            this.last = coords.clone();
            return true;
        }
        if (this.start == null || coords.length != this.start.length) {
            return false;
        }
        this.last = coords.clone();
        return true;
    }

    /** The latest points once every pointer has moved far enough; null before that. */
    public final float[] poll(long time) {
        if (this.startTime < 0L || this.start == null || this.last == null) {
            return null;
        }
        float min = this.minDistance * this.minDistance;
        for (int i = 0; i + 1 < this.start.length; i += 2) {
            float dx = this.last[i] - this.start[i];
            float dy = this.last[i + 1] - this.start[i + 1];
            if (dx * dx + dy * dy < min) {
                return null;
            }
        }
        float[] done = this.last;
        reset();
        return done;
    }

    public final void reset() {
        this.startTime = -1L;
        this.start = null;
        this.last = null;
    }
}
