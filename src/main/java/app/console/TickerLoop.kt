package app.console

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The run banner's clock effect as Java hands it to LaunchedEffect(tag) (a compiled suspend lambda,
 * the completion last).
 */
class TickerLoop(private val tag: String?, private val listener: MutableLongState) : suspend (CoroutineScope) -> Unit {
    constructor(tag: String?, listener: MutableLongState, completion: Continuation<*>?) : this(tag, listener)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * tag never changes: null returns immediately, otherwise this loops until cancelled.
     */
    suspend fun run() {
        // Пока tag задан, раз в две секунды передаёт текущее время.
        while (tag != null) {
            listener.longValue = System.currentTimeMillis()
            delay(2_000)
        }
    }
}
