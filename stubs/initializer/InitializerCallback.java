// Stands in for CameraX's initialisation step (androidx.camera.core.CameraX start-up, not on the
// class path). The camera device is the host's: the step completes at once with the camera
// runtime the camera provider is then built from.
package initializer;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.camera.runtime.CameraRuntime;

public class InitializerCallback implements CallbackToFutureAdapter.Resolver {
    public final Object owner;
    public final int kind;
    public final Object config;

    public InitializerCallback(Object owner, int kind, Object config) {
        this.owner = owner;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.set(new CameraRuntime());
        return "CameraX-initialize";
    }
}
