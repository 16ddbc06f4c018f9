/*
 * Field-less QrState; callers share the one static instance below.
 */
package auth2;

public final class LoadingState implements QrState {
    public static final LoadingState instance = new LoadingState();
}
