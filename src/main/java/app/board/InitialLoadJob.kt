package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun initialLoadJob(source: app.progress.ProgressState) {
    // Passes zero to update unconditionally on every call.
    source.update(0)
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class InitialLoadJob(
    private val source: app.progress.ProgressState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initialLoadJob(source)
    }
}
