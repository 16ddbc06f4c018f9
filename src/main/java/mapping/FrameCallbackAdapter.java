package mapping;

import android.view.Choreographer;

/**
 * A frame callback that runs the given runnable on the frame it is posted for. kind tells the
 * callers' uses apart; every kind they use runs the runnable.
 */
public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;
    public final int kind;

    public FrameCallbackAdapter(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
