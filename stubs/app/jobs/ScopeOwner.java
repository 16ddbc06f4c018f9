package app.jobs;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the library owner whose context app.core.SwitchLambda kind 18 turns into a scope
 * (not named in any file; nothing builds kind 18).
 */
public interface ScopeOwner {
    CoroutineContext context();
}
