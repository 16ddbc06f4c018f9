package app.report.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun AutoDismissEffect(state: MutableState<Boolean>) {
    LaunchedEffect(state.value) {
        if (state.value) { delay(1500); state.value = false }
    }
}

// The effect block SupportScreen launches each time the copied flag flips: a set flag is cleared
// after 1.5 seconds.
internal class AutoDismissEffect(private val state: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.value) { delay(1500); state.value = false }
    }
}
