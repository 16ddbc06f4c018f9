package app.common;

import app.tasks.ExecutorProvider;
import app.work.ExecutorHolder;

/**
 * Stand-in for the library runnables app.core.SwitchLambda kinds 16 and 26 post to an executor:
 * kind 15 runs an ExecutorHolder's work, kind 16 an ExecutorProvider's.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind == 15) {
            ((ExecutorHolder) this.target).runTask();
        } else {
            ((ExecutorProvider) this.target).runTask();
        }
    }
}
