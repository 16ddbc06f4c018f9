// Stands in for a Play services task completion callback (com.google.android.gms.tasks, not on the
// class path), for the task type the app names FileSaveRequest.
package tasks;

public interface CompleteListener {
    void onComplete(FileSaveRequest task);
}
