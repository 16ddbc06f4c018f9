// Stands in for a CameraX preview's surface provider (androidx.camera.view, not on the class path):
// it hands each surface request on to its host.
package app.camera;

public class CameraOwner {
    public final Object host;

    public CameraOwner(Object host) {
        this.host = host;
    }
}
