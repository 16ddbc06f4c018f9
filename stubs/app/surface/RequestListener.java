// Stands in for CameraX's SurfaceOutput.Event (androidx.camera.core, camera-core is not on the
// class path): the request that an output surface be closed, naming the output.
package app.surface;

import app.processing.OutputSurfaceTarget;

public class RequestListener {
    public final OutputSurfaceTarget target;

    public RequestListener(OutputSurfaceTarget target) {
        this.target = target;
    }
}
