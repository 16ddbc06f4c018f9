/*
 * Writes the wall-clock time into a shared state every 30 seconds until cancelled, first after one
 * wait.
 */
package app.quota

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun PeriodicTimeTicker(timeTicker: MutableLongState) {
    while (true) {
        delay(30_000)
        timeTicker.longValue = System.currentTimeMillis()
    }
}
