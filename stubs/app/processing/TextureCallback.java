// Stands in for the transformation listener a CameraX DefaultSurfaceProcessor attaches to an input
// request (androidx.camera.core.processing, camera-core is not on the class path). The host's
// camera sends no transformation updates, so it only holds what it listens for.
package app.processing;

import app.surface.InputSurfaceRequest;

public class TextureCallback {
    public final TextureProcessor processor;
    public final int kind;
    public final InputSurfaceRequest request;

    public TextureCallback(TextureProcessor processor, int kind, InputSurfaceRequest request) {
        this.processor = processor;
        this.kind = kind;
        this.request = request;
    }
}
