// Stands in for ML Kit's background executor for logging (com.google.mlkit.common internal, not on
// the class path), under the name the app uses: runs tasks one after another off the
// calling thread.
package dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogDispatcher implements Executor {
    public static final LogDispatcher INSTANCE = new LogDispatcher();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
