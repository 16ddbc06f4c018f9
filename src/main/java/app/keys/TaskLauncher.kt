package app.keys

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the wrapped suspend action on each call to run. Its exceptions propagate unchanged.
 */
class TaskLauncher(private val action: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
    constructor(action: suspend () -> Unit, completion: Continuation<*>?) : this(action)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        action()
    }
}
