// Stands in for CameraX's PreviewView surface implementation state (androidx.camera.view, not on
// the class path): the current surface request, the size of the surface asked for, and the binding
// of the surface given to it.
package app.preview;

import app.processing.SurfaceBinding;
import app.surface.InputSurfaceRequest;

public class PreviewState {
    public InputSurfaceRequest surfaceRequest;
    public Object requestedSurface;
    public SurfaceBinding surfaceBinding;
}
