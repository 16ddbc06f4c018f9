// Stands in for CameraX's DualSurfaceProcessor (androidx.camera.core.processing.concurrent,
// camera-core is not on the class path): binds a primary and a secondary input request to its
// renderer's textures and keeps the output surfaces by target. The camera device is the host's,
// so a new frame draws nothing.
package app.dualprocessing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class MultiCaptureSession implements SurfaceTexture.OnFrameAvailableListener {
    public final SessionConfigHolder renderer;
    public final Executor executor;
    public final Handler handler;
    public final Map outputSurfaces = new LinkedHashMap();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public MultiCaptureSession(SessionConfigHolder renderer, Handler handler) {
        this.renderer = renderer;
        this.handler = handler;
        this.executor = handler::post;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
