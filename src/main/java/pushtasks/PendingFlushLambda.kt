package pushtasks

import app.push3.flushScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The push service's owner-ask sync after an owner-ask push, run through the ask scheduler. */
class PendingFlushLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flushScheduler()
    }
}
