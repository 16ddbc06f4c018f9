// Stands in for Play services' direct task executor (com.google.android.gms.tasks, not on the class
// path): runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
