// Stands in for CameraX camera2's camera control (androidx.camera.camera2, not served): the
// control whose capture session a deferred update is applied to. The camera device is the host's,
// so the session holds nothing to apply here.
package app.camera;

public class CaptureController {
}
