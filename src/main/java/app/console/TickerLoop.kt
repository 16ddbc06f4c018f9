package app.console

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState

class TickerLoop(private val tag: String?, private val listener: MutableLongState) {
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
