package app.core;

import camera.ExecutorReadinessSnapshot;
import tasks.CompleteListener;
import tasks.FileSaveRequest;

/**
 * Completion step of a frame's barcode detection (kind 3): the camera frame is closed once detection
 * has finished, whether it succeeded or failed, so the next frame can arrive.
 */
public final class CloseAction implements CompleteListener {
    public final int kind;
    public final Object target;

    public CloseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(FileSaveRequest task) {
        ((ExecutorReadinessSnapshot) this.target).close();
    }
}
