// Stands in for a Play services task success callback (com.google.android.gms.tasks, not on the
// class path), as the app names it: receives the task's result.
package tasks;

public interface SuccessListener {
    void accept(Object result);
}
