package app.board

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun pollStateCoroutine(owner: IntakeViewModel, flow: MutableState<BoardUiState>) {
    // Busy state is checked once; after that the clock ticks until the coroutine is cancelled.
    if (!flow.value.isBusy()) return
    while (true) {
        // nowMillis is refreshed about once a second, and only cancellation ends the loop.
        delay(1_000)
        owner.state.update { it.copy(nowMs = System.currentTimeMillis()) }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class PollStateCoroutine(
    private val owner: IntakeViewModel,
    private val flow: MutableState<BoardUiState>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollStateCoroutine(owner, flow)
    }
}
