// Stands in for the result callback a CameraX DefaultSurfaceProcessor gives with an input surface
// (androidx.camera.core.processing, camera-core is not on the class path): once the surface is
// done with, its texture and surface are released and the input count drops.
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;
import app.surface.InputSurfaceRequest;

public class FrameCallback implements Consumer {
    public final TextureProcessor processor;
    public final InputSurfaceRequest request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public FrameCallback(TextureProcessor processor, InputSurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
