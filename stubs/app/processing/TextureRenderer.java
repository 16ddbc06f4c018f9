// Stands in for CameraX's OpenGlRenderer (androidx.camera.core.processing, camera-core is not on
// the class path). The camera device is the host's: the renderer keeps the output surfaces it is
// given and draws nothing itself.
package app.processing;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TextureRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int textureId;
    public final List outputSurfaces = new ArrayList();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
