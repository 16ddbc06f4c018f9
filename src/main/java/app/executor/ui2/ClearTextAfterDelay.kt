package app.executor.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearTextAfterDelay(textState: MutableState<String>) {
    // Empty text returns at once; cancelling during the delay keeps the text.
    if (textState.value.isNotEmpty()) {
        delay(2500L)
        textState.value = ""
    }
}
