// Stands in for CameraX's SurfaceOutput (androidx.camera.core, camera-core is not on the class
// path): an output surface handed to a processor, with the listener its close request goes to.
package app.processing;

import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class OutputSurfaceTarget {
    public final Surface surface;
    public Executor executor;
    public Consumer listener;

    public OutputSurfaceTarget(Surface surface) {
        this.surface = surface;
    }

    public Surface getSurface(Executor executor, Consumer listener) {
        this.executor = executor;
        this.listener = listener;
        return surface;
    }
}
