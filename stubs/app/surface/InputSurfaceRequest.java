// Stands in for CameraX's SurfaceRequest (androidx.camera.core, camera-core is not on the class
// path): a request for a surface of a size, to which a processor provides one. The camera device is
// the host's: the provided surface is kept with the
// listener its result goes to.
package app.surface;

import android.util.Size;
import android.view.Surface;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public class InputSurfaceRequest {
    public final Size size;
    public final boolean primary;
    public Surface surface;
    public Object surfaceListener;
    public Executor resultExecutor;
    public Consumer resultListener;

    public InputSurfaceRequest(Size size, boolean primary) {
        this.size = size;
        this.primary = primary;
    }

    public void setSurfaceListener(Executor executor, Object listener) {
        this.surfaceListener = listener;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
