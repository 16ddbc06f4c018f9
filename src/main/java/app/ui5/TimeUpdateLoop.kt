package app.ui5

import androidx.compose.runtime.MutableLongState
import app.quota.PeriodicTimeTicker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ExecutorHealth's effect: keeps the health card's clock at the current time through
 * PeriodicTimeTicker, until the effect leaves the composition.
 */
class TimeUpdateLoop(
    private val timeTicker: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PeriodicTimeTicker(timeTicker)
    }
}
