/*
 * Registers a frame callback adapter wrapping the runnable with the calling thread's
 * Choreographer, which needs a Looper.
 */
package app.profileinstaller;

import android.view.Choreographer;

import mapping.FrameCallbackAdapter;

public abstract class FrameCallbacks {
    public static void postOnNextFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(runnable, 1));
    }
}
