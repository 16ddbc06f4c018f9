/*
 * Lazily creates one process-wide instance bound to the looper of a dedicated HandlerThread.
 * Separately, submit wraps a Callable together with a new TaskCompletionSource, hands it to
 * FileSaveRequest.INSTANCE, and returns that source's task.
 */
package app.platform;

import app.module.CallbackHandler;

import runnables.CallableTask;

import tasks.TaskCompletionSource;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class BackgroundExecutor {

    public static final Object LOCK = new Object();
    public static BackgroundExecutor instance;

    public final CallbackHandler handler;

    public BackgroundExecutor(Looper looper) {
        CallbackHandler handler = new CallbackHandler(looper, 3, false);
        Looper.getMainLooper();
        this.handler = handler;
    }

    public static BackgroundExecutor getInstance() {
        // LOCK makes the null check and the creation one step, so concurrent first callers start
        // only one "MLHandler" thread; later calls return the cached instance.
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread thread = new HandlerThread("MLHandler", 9);
                thread.start();
                // getLooper is called after start because the looper exists only once the thread
                // runs; the call waits until it is ready.
                Looper looper = thread.getLooper();
                instance = new BackgroundExecutor(looper);
            }
            return instance;
        }
    }

    public static tasks.FileSaveRequest submit(Callable callable) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        FileSaveRequest.INSTANCE.execute(new CallableTask(callable, 14, taskCompletionSource));
        return taskCompletionSource.task;
    }
}
