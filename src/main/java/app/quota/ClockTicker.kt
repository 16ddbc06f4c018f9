package app.quota

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A panel's clock effect (Logger2.HealthPanel): keeps the remembered time state current through
 * PeriodicTimeTicker while the panel is in composition.
 */
class ClockTicker(private val timeTicker: MutableLongState) : suspend (CoroutineScope) -> Unit {
    // Java hands it to the effect as a compiled suspend lambda, passing the completion last (null).
    constructor(timeTicker: MutableLongState, completion: Continuation<*>?) : this(timeTicker)

    override suspend fun invoke(scope: CoroutineScope) {
        PeriodicTimeTicker(timeTicker)
    }
}
