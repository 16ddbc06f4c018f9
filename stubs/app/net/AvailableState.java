// Stands in for CameraX's CameraControl.OperationCanceledException (androidx.camera.core, not on
// the class path): the failure a waiting camera-control result gets when the control is gone.
package app.net;

public class AvailableState extends Exception {
    public AvailableState(String message) {
        super(message);
    }
}
