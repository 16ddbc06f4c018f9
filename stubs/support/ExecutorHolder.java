// Stand-in for the ML Kit component value (not served) that CompatHelper's provider builds around a
// new single-thread executor: it keeps the kind and the executor.
package support;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
