package app.telemetry;

/** What a finished one-finger touch was: a tap, a long press or a swipe. */
public enum GestureType {
    TAP,
    LONG,
    SWIPE
}
