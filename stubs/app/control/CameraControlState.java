// Stands in for CameraX camera2's interop camera control (androidx.camera.camera2, not served):
// the state a deferred task reads and changes when the control turns active or inactive.
package app.control;

import java.util.concurrent.Executor;

public class CameraControlState {
    /** Whether the control is active. */
    public boolean active;
    /** The completer of the result that waits for the next session update, or null. */
    public Object pendingResult;
    /** Set when an update came while inactive and still has to be applied. */
    public boolean updatePending;
    /** The camera control (CaptureController) the update is applied through. */
    public Object controller;
    /** The executor the control's callbacks run on. */
    public Executor executor;
}
