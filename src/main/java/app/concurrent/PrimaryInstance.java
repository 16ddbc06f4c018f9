package app.concurrent;

import java.util.concurrent.Executor;

/**
 * Process-wide executor made by SingletonProvider.getPrimaryInstance: runs each task at once on
 * the calling thread.
 */
public final class PrimaryInstance implements Executor {
    public static volatile PrimaryInstance instance;

    public final int kind;

    public PrimaryInstance(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
