// Stands in for CameraX camera2's camera implementation (androidx.camera.camera2, not served):
// the part of it that a deferred task reads and drives when resuming is switched. The camera
// device is the host's; here opening only records that it was asked for.
package app.camera;

public class CancelDelayAction {
    /** Whether the camera reopens on its own once it may. */
    public boolean resumeEnabled;
    /** The camera's state; 4 means it waits to be opened. */
    public int state;
    /** How many times an open was asked for, and whether the last one was forced. */
    public int openRequests;
    public boolean lastOpenForced;

    /** Asks the camera to open; force skips the wait for a free camera. */
    public void tryOpen(boolean force) {
        openRequests++;
        lastOpenForced = force;
    }
}
