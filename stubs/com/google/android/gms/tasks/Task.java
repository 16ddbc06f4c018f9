// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks is served,
// but names members otherwise than the app's copies call them: README). The stand-in hosts complete their tasks at once, so a Task here is always complete.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public boolean isSuccessful() {
        return this.exception == null;
    }

    public T getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    public Exception getException() {
        return this.exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
