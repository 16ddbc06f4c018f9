// Stands in for CameraX's DefaultSurfaceProcessor (androidx.camera.core.processing, camera-core is
// not on the class path): binds input requests to its renderer's texture and keeps the output
// surfaces by target. The camera device is the host's, so a new frame draws nothing.
package app.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class TextureProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureRenderer renderer;
    public final Executor executor;
    public final Handler handler;
    public final Map outputSurfaces = new LinkedHashMap();
    public int inputSurfaceCount;

    public TextureProcessor(TextureRenderer renderer, Handler handler) {
        this.renderer = renderer;
        this.handler = handler;
        this.executor = handler::post;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        surfaceTexture.updateTexImage();
    }
}
