// Stands in for the result callback a CameraX DualSurfaceProcessor gives with an input surface
// (androidx.camera.core.processing.concurrent, camera-core is not on the class path): once the
// surface is done with, its texture and surface are released and the input count drops.
package app.dualprocessing;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.core.util.Consumer;

public class MultiTextureCallback implements Consumer {
    public final MultiCaptureSession session;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public MultiTextureCallback(MultiCaptureSession session, SurfaceTexture surfaceTexture, Surface surface) {
        this.session = session;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        session.inputSurfaceCount--;
    }
}
