// Stands in for CameraX camera2's future resolvers (androidx.camera.camera2, not served). Kind 11
// updates the capture session of a CaptureController; the camera device is the host's, so the
// session has nothing to apply and the update completes at once.
package app.tasks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ResolverTask implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object owner;

    public ResolverTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.set(null);
        return "updateSessionConfigAsync";
    }
}
