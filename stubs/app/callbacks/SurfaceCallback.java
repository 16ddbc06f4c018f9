// Stands in for the close listener a CameraX surface processor gives an output surface
// (androidx.camera.core.processing, camera-core is not on the class path): when the output asks to
// close, it is dropped from the processor (kind 1: TextureProcessor, kind 2: MultiCaptureSession)
// and its surface is unregistered from the renderer.
package app.callbacks;

import android.view.Surface;
import androidx.core.util.Consumer;
import app.dualprocessing.MultiCaptureSession;
import app.processing.OutputSurfaceTarget;
import app.processing.TextureProcessor;

public class SurfaceCallback implements Consumer {
    public final Object processor;
    public final int kind;
    public final OutputSurfaceTarget target;

    public SurfaceCallback(Object processor, int kind, OutputSurfaceTarget target) {
        this.processor = processor;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            TextureProcessor textureProcessor = (TextureProcessor) processor;
            Surface removed = (Surface) textureProcessor.outputSurfaces.remove(target);
            if (removed != null) {
                textureProcessor.renderer.unregisterOutputSurface(removed);
            }
        } else {
            MultiCaptureSession session = (MultiCaptureSession) processor;
            Surface removed = (Surface) session.outputSurfaces.remove(target);
            if (removed != null) {
                session.renderer.unregisterOutputSurface(removed);
            }
        }
    }
}
