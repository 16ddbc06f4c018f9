package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun initialLoadJob(source: androidx.compose.foundation.ScrollState) {
    // Scrolls to zero unconditionally on every call.
    source.scrollTo(0)
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class InitialLoadJob(
    private val source: androidx.compose.foundation.ScrollState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initialLoadJob(source)
    }
}
