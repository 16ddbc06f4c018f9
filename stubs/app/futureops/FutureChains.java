// Stands in for CameraX's Futures.propagate (androidx.camera.core.impl.utils.futures, camera-core
// is not on the class path): once the input future is done, its value or failure goes to the
// completer; with cancellation propagated, cancelling the completer's future cancels the input.
package app.futureops;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static void propagate(boolean propagateCancellation, ListenableFuture input, CallbackToFutureAdapter.Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (Throwable e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.addCancellationListener(() -> input.cancel(true), Runnable::run);
        }
    }
}
