package app.markdown2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Hides a set message after 1.5 seconds; a null value returns at once.
 */
suspend fun ClearMessageJob(flow: MutableState<String?>) {
    if (flow.value != null) {
        delay(1500L)
        flow.value = null
    }
}
