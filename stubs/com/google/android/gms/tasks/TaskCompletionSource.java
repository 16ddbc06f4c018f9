// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks is served, but its classes stand with the
// others of its package here: README): the side of a task that sets its result or its failure, once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized void setResult(T result) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.result = result;
    }

    public synchronized void setException(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.complete = true;
        this.exception = exception;
    }
}
