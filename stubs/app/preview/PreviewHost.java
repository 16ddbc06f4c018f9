// Stands in for the host side of a CameraX preview (androidx.camera.view, not on the class path):
// the queue of surface requests waiting for a surface. The camera device is the host's.
package app.preview;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class PreviewHost {
    public final Queue surfaceRequests = new ConcurrentLinkedQueue();
}
