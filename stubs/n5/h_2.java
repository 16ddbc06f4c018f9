// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks is not served
// by the registry): a source whose Task is complete once a result is set.
package n5;

import com.google.android.gms.tasks.Task;

public final class h_2 {
    private Task<Object> task;

    public void setResult(Object result) {
        this.task = Task.forResult(result);
    }

    public Task<Object> getTask() {
        return this.task;
    }
}
