/*
 * Runs as one of two kinds of thread, fixed by the constructor used. One is an idle holder that
 * parks until it is interrupted. The other is a worker that takes tasks from TaskQueue while
 * holding PendingTask.lock, and runs each task after releasing the lock.
 */
package app.loader;

import android.os.Process;

import app.tasks.PendingTask;
import app.tasks.TaskQueue;

import java.util.concurrent.locks.ReentrantLock;

public final class DynamiteThread extends Thread {
    // 0: idle low-priority holder thread, 1: loop that runs queued tasks
    public final int variant;

    public DynamiteThread(String name) {
        super(name);
        this.variant = 1;
    }

    public DynamiteThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.variant = 0;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait() sits in a loop, so a notify or a spurious wakeup leaves the
                            // thread parked. Only an interrupt leaves the loop, and then run
                            // returns.
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
                break;
            default:
                while (true) {
                    try {
                        ReentrantLock lock = PendingTask.lock;
                        lock.lock();
                        PendingTask task;
                        try {
                            task = TaskQueue.take();
                            // A taken task equal to PendingTask.current is the stop signal:
                            // current is cleared and the worker ends. If take returns null while
                            // current is also null, this check matches too and the worker ends.
                            if (task == PendingTask.current) {
                                PendingTask.current = null;
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // The task runs after unlock, so other threads can take the lock while it
                        // executes.
                        if (task != null) {
                            task.execute();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }
}
