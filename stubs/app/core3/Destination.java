// Stands in for Play services' task factory (com.google.android.gms.tasks.Tasks, not on the class
// path), under the name the app uses: a task already failed with the given exception.
package app.core3;

import tasks.FileSaveRequest;

public class Destination {
    public static FileSaveRequest forException(Exception e) {
        FileSaveRequest task = new FileSaveRequest();
        task.setException(e);
        return task;
    }
}
