// Stands in for CameraX's image plane (androidx.camera.core.ImageProxy.PlaneProxy, not on the class
// path): one plane of a camera frame.
package camera;

import android.media.Image;
import java.nio.ByteBuffer;

public class PlaneProxy {
    public final Image.Plane plane;

    public PlaneProxy(Image.Plane plane) {
        this.plane = plane;
    }

    public ByteBuffer getPlaneBuffer() {
        return plane.getBuffer();
    }

    public int getRowStride() {
        return plane.getRowStride();
    }

    public int getPixelStride() {
        return plane.getPixelStride();
    }
}
