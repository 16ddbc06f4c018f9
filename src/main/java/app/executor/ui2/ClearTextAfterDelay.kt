package app.executor.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ClearTextAfterDelay(textState: MutableState<String>) {
    // Empty text returns at once; cancelling during the delay keeps the text.
    if (textState.value.isNotEmpty()) {
        delay(2500L)
        textState.value = ""
    }
}

/** ClearTextAfterDelay as Java hands it to LaunchedEffect: a suspend block with the completion last (null). */
class ClearTextAfterDelay(
    private val textState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearTextAfterDelay(textState)
}
