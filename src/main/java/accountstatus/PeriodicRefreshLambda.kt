/*
 * Updates a Compose long state with the wall-clock time in milliseconds every 30 seconds, until
 * the calling coroutine is cancelled.
 */
package accountstatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableLongState

class PeriodicRefreshLambda(
    private val timeSink: MutableLongState
) : suspend (CoroutineScope) -> Unit {

    constructor(timeSink: MutableLongState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(timeSink)

    // Publishes the current time every 30 seconds, forever.
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(30_000L)
            // The first write comes only after the first 30-second wait, not at start.
            timeSink.longValue = System.currentTimeMillis()
        }
    }
}
