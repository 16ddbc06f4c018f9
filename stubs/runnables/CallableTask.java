// Stands in for ML Kit's task runnable (internal) as app.platform.BackgroundExecutor builds it (kind 14):
// runs the callable and completes the source with its result or its failure.
package runnables;

import java.util.concurrent.Callable;

import tasks.TaskCompletionSource;

public final class CallableTask implements Runnable {
    public final Callable callable;
    public final int kind;
    public final TaskCompletionSource source;

    public CallableTask(Callable callable, int kind, TaskCompletionSource source) {
        this.callable = callable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            this.source.setException(e);
            return;
        }
        this.source.setResult(result);
    }
}
