// Stands in for ML Kit's worker-thread executor (internal) as app.platform.BackgroundExecutor reads it
// (FileSaveRequest.INSTANCE): runs each task on a shared background thread pool.
package app.platform;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileSaveRequest implements Executor {
    public static final FileSaveRequest INSTANCE = new FileSaveRequest();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    private FileSaveRequest() {
    }

    @Override
    public void execute(Runnable task) {
        this.pool.execute(task);
    }
}
