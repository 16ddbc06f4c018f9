// Stands in for Play services' TaskCompletionSource (com.google.android.gms.tasks, under the name the
// app uses): the side of a task (tasks.FileSaveRequest, the task stand-in) that completes it.
package tasks;

public class TaskCompletionSource {
    public final FileSaveRequest task = new FileSaveRequest();

    public void setResult(Object value) {
        this.task.setResult(value);
    }

    public void setException(Exception e) {
        this.task.setException(e);
    }
}
