// Stands in for CameraX's preview use case (androidx.camera.core.Preview, not on the class path):
// keeps the surface provider the preview is shown on and the executor it is called on. The camera
// device is the host's.
package camera;

import cameraconfig.PreviewConfig;
import java.util.concurrent.Executor;

public class Preview {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = Runnable::run;

    public final PreviewConfig config;
    public Executor surfaceProviderExecutor;
    public Object surfaceProvider;

    public Preview(PreviewConfig config) {
        this.config = config;
    }

    public void setSurfaceProvider(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
