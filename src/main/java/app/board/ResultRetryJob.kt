package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resultRetryJob(source: app.progress.ProgressState) {
    // Any exception from reading or applying the counter is discarded.
    runCatching {
        val counter = source.counter.current()
        source.update(counter)
    }
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class ResultRetryJob(
    private val source: app.progress.ProgressState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultRetryJob(source)
    }
}
