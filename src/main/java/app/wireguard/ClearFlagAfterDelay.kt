/*
 * Suspends for 1500 ms, then resets the held Compose flag to false.
 */
package app.wireguard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearFlagAfterDelay(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(1500)
        flag.value = false
    }
}
