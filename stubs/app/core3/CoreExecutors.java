// Stands in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor, camera-core
// is not on the class path): the executor that runs each task at once on the calling thread.
package app.core3;

import java.util.concurrent.Executor;

public final class CoreExecutors {
    private CoreExecutors() {
    }

    public static Executor defaultExecutor() {
        return Runnable::run;
    }
}
