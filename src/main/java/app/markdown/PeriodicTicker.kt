package app.markdown

import kotlinx.coroutines.delay
import q0.Y

private class PeriodicTicker(
    private val ticker: Y
) {
    suspend operator fun invoke() {
        while (true) {
            // Repeats until cancelled; the delay is where cancellation takes effect.
            kotlinx.coroutines.delay(30_000)
            ticker.g(System.currentTimeMillis())
        }
    }
}
