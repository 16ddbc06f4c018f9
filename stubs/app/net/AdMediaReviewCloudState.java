// Stands in for CameraX's DeferrableSurface (androidx.camera.core.impl, camera-core is not on the
// class path): a surface with a use count, a lock and a termination future. The camera device is
// the host's and nothing here closes the surface, so the future stays pending. The counters are
// shared by every such surface.
package app.net;

import android.util.Log;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.atomic.AtomicInteger;

public class AdMediaReviewCloudState {
    public static final AtomicInteger usedCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public final ListenableFuture terminationFuture = CallbackToFutureAdapter.getFuture(completer -> "DeferrableSurface-termination(" + this + ")");

    public void printCounts(int used, int total, String message) {
        Log.d("DeferrableSurface", "Surface " + message + " [total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
