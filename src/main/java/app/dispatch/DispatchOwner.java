package app.dispatch;

import java.util.concurrent.Executor;

/**
 * A pending request that hands its outcome back: the executor the outcome is delivered on, and the
 * callback that receives it.
 */
public interface DispatchOwner {
    Executor executor();

    Object callback();
}
