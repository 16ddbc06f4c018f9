package app.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for the library task holder app.core.SwitchLambda kind 26 hands to its executor (not
 * named in any file; nothing builds kind 26): the executor and the work it runs there.
 */
public abstract class ExecutorProvider {
    public abstract Executor getExecutor();

    public abstract void runTask();
}
