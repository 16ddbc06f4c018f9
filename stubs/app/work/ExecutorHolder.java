package app.work;

import java.util.concurrent.Executor;

/**
 * Stand-in for the library task holder app.core.SwitchLambda kind 16 hands to its executor (not
 * named in any file; nothing builds kind 16): the executor and the work it runs there.
 */
public abstract class ExecutorHolder {
    public abstract Executor getExecutor();

    public abstract void runTask();
}
