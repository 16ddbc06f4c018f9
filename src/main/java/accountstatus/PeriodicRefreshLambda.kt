package accountstatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import q0.Y

class PeriodicRefreshLambda(
    private val timeSink: Y
) : suspend (CoroutineScope) -> Unit {

    // Publishes the current time every 30 seconds, forever.
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The first time is published only after the first 30-second wait, not at start.
            delay(30_000L)
            timeSink.g(System.currentTimeMillis())
        }
    }
}
