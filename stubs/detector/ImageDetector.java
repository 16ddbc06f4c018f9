// Stands in for ML Kit's detector base (com.google.mlkit.vision.common.internal.MobileVisionBase, not
// on the class path), under the name the app uses: whether it was closed, the runner its
// detections go through, its options and the holder of its cancellation client.
package detector;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import tasks.FileSaveRequest;

public class ImageDetector {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final Runner runner = new Runner();
    public final Object options;
    public final ClientHolder clientHolder = new ClientHolder();

    public ImageDetector(Object options) {
        this.options = options;
    }

    /** Runs detections one after another off the calling thread; each completes its own task. */
    public static class Runner {
        private final ExecutorService worker = Executors.newSingleThreadExecutor();

        public FileSaveRequest run(Object options, Callable task, Object client) {
            FileSaveRequest result = new FileSaveRequest();
            worker.execute(() -> {
                try {
                    result.setResult(task.call());
                } catch (Exception e) {
                    result.setException(e);
                }
            });
            return result;
        }
    }

    public static class ClientHolder {
        public Object client;
    }
}
