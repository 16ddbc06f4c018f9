// Stands in for CameraX's camera frame (androidx.camera.core.ImageProxy, not on the class path), as
// the app names it: the camera image, its size and rotation. Frames come from the camera
// device, which is the host's.
package camera;

import android.media.Image;

public class ExecutorReadinessSnapshot {
    public final Delegate delegate;
    public final Info info;
    public final int width;
    public final int height;

    public ExecutorReadinessSnapshot(Image image, int rotationDegrees) {
        this.delegate = new Delegate(image);
        this.info = new Info(rotationDegrees);
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    public void close() {
        delegate.image.close();
    }

    public static class Delegate {
        public final Image image;

        Delegate(Image image) {
            this.image = image;
        }

        public Image getImage() {
            return image;
        }

        public PlaneProxy[] getPlanes() {
            Image.Plane[] planes = image.getPlanes();
            PlaneProxy[] proxies = new PlaneProxy[planes.length];
            for (int i = 0; i < planes.length; i++) {
                proxies[i] = new PlaneProxy(planes[i]);
            }
            return proxies;
        }
    }

    public static class Info {
        public final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
