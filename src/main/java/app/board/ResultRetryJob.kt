package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resultRetryJob(source: androidx.compose.foundation.ScrollState) {
    // Any exception from reading or applying the counter is discarded.
    runCatching {
        val counter = source.maxValue
        source.scrollTo(counter)
    }
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class ResultRetryJob(
    private val source: androidx.compose.foundation.ScrollState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultRetryJob(source)
    }
}
