// Stands in for CameraX's future helpers (androidx.camera.core.impl.utils.futures, not on the class
// path): a step over a ListenableFuture whose listeners run once it is done.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class ListenableStep {
    private final ListenableFuture future;

    private ListenableStep(ListenableFuture future) {
        this.future = future;
    }

    public static ListenableStep wrap(ListenableFuture future) {
        return new ListenableStep(future);
    }

    /** Runs listener on executor once the future is done (at once when it already is). */
    public void onDone(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
