// Stands in for com.google.android.gms.tasks.Tasks.await (blocking wait for a task), as the
// messaging copy calls it. The stand-in tasks are always complete, so it returns at once: the
// result, or the task's failure wrapped in an ExecutionException.
package app.core3;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }
}
