package app.console

import kotlinx.coroutines.delay
import q0.Y

class TickerLoop(private val tag: String?, private val listener: Y) {
    /**
     * tag never changes: null returns immediately, otherwise this loops until cancelled.
     */
    suspend fun run() {
        // Пока tag задан, раз в две секунды передаёт текущее время.
        while (tag != null) {
            listener.g(System.currentTimeMillis())
            delay(2_000)
        }
    }
}
