// Stands in for the dispatcher lifecycle's withStateAtLeast internals hold (androidx.lifecycle,
// internal to the library): whether work must be posted, and posting it, through a coroutine
// dispatcher.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class ActiveJob {
    private final CoroutineDispatcher dispatcher;

    public ActiveJob(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isDispatchNeeded() {
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
