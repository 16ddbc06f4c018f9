package app.net;

import android.view.MotionEvent;

import app.telemetry.TouchWindowCallback;

/**
 * Runs when a multi-finger touch has been held (730 ms after the touch window callback last
 * accepted its points): the callback takes the gesture over with the held event's points. Kind 26
 * is that long press; the owner is the TouchWindowCallback.
 */
public final class LongPressRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public LongPressRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        TouchWindowCallback callback = (TouchWindowCallback) this.owner;
        MotionEvent held = callback.pendingEvent;
        if (held != null) {
            callback.cancelGesture(TouchWindowCallback.pointerCoords(held));
        }
    }
}
