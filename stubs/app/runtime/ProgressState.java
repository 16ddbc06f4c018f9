package app.runtime;

/**
 * Stand-in for the progress holder app.core.DispatchLambda kind 11 resets (its library type is not
 * named in any file; nothing builds kind 11).
 */
public class ProgressState {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
