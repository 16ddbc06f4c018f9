// Stands in for CameraX camera2's interop callbacks (androidx.camera.camera2, not served). Kind 8
// runs once a session update is done: the result waiting for it (CameraControlState.pendingResult)
// completes and is cleared.
package app.camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.control.CameraControlState;

public class CameraTask implements Runnable {
    public final int kind;
    public final Object owner;

    public CameraTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        CameraControlState state = (CameraControlState) owner;
        CallbackToFutureAdapter.Completer pending = (CallbackToFutureAdapter.Completer) state.pendingResult;
        if (pending != null) {
            pending.set(null);
            state.pendingResult = null;
        }
    }
}
