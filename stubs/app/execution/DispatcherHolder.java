package app.execution;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the library holder whose dispatcher app.core.SwitchLambda kind 13 returns (not named
 * in any file; nothing builds kind 13).
 */
public class DispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }
}
