// Stand-in for the profile installer's direct executor (the served library keeps its own
// package-private): runs each task on the calling thread.
package callbacks;

import java.util.concurrent.Executor;

public final class ResultCallback implements Executor {
    /** The detector whose result this step passes on (ML Kit's task continuation). */
    public Object detector;

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
