// Stands in for a Play services task (com.google.android.gms.tasks Task and its implementation, not
// on the class path), under the name the app uses: completes once with a result or an
// exception; listeners added before or after completion run once it is complete.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FileSaveRequest {
    /** Listeners run when the task completes, in the order they were added. */
    public final Listeners listeners = new Listeners(this);
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush();
    }

    /** Runs the listeners at once when the task is already complete. */
    public void start() {
        listeners.flush();
    }

    public FileSaveRequest addOnSuccessListener(Executor executor, SuccessListener listener) {
        listeners.addListener(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.accept(task.getResult()));
            }
        });
        start();
        return this;
    }

    public FileSaveRequest addOnCompleteListener(CompleteListener listener) {
        listeners.addListener(listener);
        start();
        return this;
    }

    public static class Listeners {
        private final FileSaveRequest task;
        private final List<CompleteListener> pending = new ArrayList<>();

        Listeners(FileSaveRequest task) {
            this.task = task;
        }

        public synchronized void addListener(CompleteListener listener) {
            pending.add(listener);
        }

        void flush() {
            List<CompleteListener> run;
            synchronized (this) {
                if (!task.isComplete() || pending.isEmpty()) {
                    return;
                }
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (CompleteListener listener : run) {
                listener.onComplete(task);
            }
        }
    }
}
