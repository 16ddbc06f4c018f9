package app.telemetry;

/**
 * One finished one-finger touch: its kind, where it went down, the swipe direction ("left",
 * "right", "up", "down"; null for taps and long presses) and how long it lasted in ms.
 */
public final class Gesture {
    public final GestureType type;
    public final float x;
    public final float y;
    public final String direction;
    public final long duration;

    public Gesture(GestureType type, float x, float y, String direction, long duration) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.direction = direction;
        this.duration = duration;
    }
}
