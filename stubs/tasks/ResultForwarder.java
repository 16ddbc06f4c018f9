// Stands in for a Play services task continuation (com.google.android.gms.tasks, not on the class
// path), under the name the app uses: once the source task completes, its outcome is
// passed on, on executor, to the result task.
package tasks;

import callbacks.ResultCallback;
import executors.TaskExecutor;

public class ResultForwarder implements CompleteListener {
    public final TaskExecutor executor;
    public final ResultCallback continuation;
    public final FileSaveRequest result;

    public ResultForwarder(TaskExecutor executor, ResultCallback continuation, FileSaveRequest result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(FileSaveRequest source) {
        executor.execute(() -> {
            if (source.isSuccessful()) {
                result.setResult(source.getResult());
            } else {
                result.setException(source.getException());
            }
        });
    }
}
