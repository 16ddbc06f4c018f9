// Stands in for CameraX's future helpers (androidx.camera.core.impl.utils.futures.Futures, not on
// the class path): transform runs function on the input's value on executor once the input is
// done; a failure or cancellation of the input is passed on.
package futures;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class Futures {
    public static ChainedFuture transform(ListenableFuture input, Function function, Executor executor) {
        return new ChainedFuture(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause() != null ? e.getCause() : e);
                } catch (java.util.concurrent.CancellationException e) {
                    completer.setCancelled();
                } catch (Throwable t) {
                    completer.setException(t);
                }
            }, executor);
            return "transform";
        }));
    }
}
