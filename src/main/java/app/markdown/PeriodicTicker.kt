/*
 * Writes the current time in milliseconds into a shared long state every 30 seconds, until its
 * coroutine is cancelled.
 */
package app.markdown

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState

private class PeriodicTicker(
    private val ticker: MutableLongState
) {
    suspend operator fun invoke() {
        while (true) {
            kotlinx.coroutines.delay(30_000)
            ticker.longValue = System.currentTimeMillis()
        }
    }
}
