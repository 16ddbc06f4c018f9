package app.execution;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the library holder whose scope app.core.SwitchLambda kind 12 returns (not named in
 * any file; nothing builds kind 12).
 */
public class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
