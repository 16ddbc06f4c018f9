// Stands in for CameraX's DualOpenGlRenderer (androidx.camera.core.processing.concurrent,
// camera-core is not on the class path): a renderer with a primary and a secondary input texture.
// The camera device is the host's: it keeps the output surfaces it is given and draws nothing.
package app.dualprocessing;

import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class SessionConfigHolder {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List outputSurfaces = new ArrayList();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }

    public void unregisterOutputSurface(Surface surface) {
        outputSurfaces.remove(surface);
    }
}
