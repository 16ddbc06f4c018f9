// Stands in for Play services' task executors (com.google.android.gms.tasks.TaskExecutors, not on
// the class path): DIRECT runs each step on the calling thread.
package tasks;

import executors.TaskExecutor;

public class TaskExecutors {
    public static final TaskExecutor DIRECT = new TaskExecutor();
}
