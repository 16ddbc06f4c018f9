// Stands in for the surface a CameraX preview view binds to a request (androidx.camera.view,
// not on the class path): released when the request goes.
package app.processing;

import android.view.Surface;

public class SurfaceBinding {
    public final Surface surface;

    public SurfaceBinding(Surface surface) {
        this.surface = surface;
    }

    public void release() {
        surface.release();
    }
}
