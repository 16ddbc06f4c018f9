package app.board

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun pollStateCoroutine(owner: IntakeViewModel, flow: MutableState<BoardUiState>) {
    // Busy state is checked once; after that the clock ticks until the coroutine is cancelled.
    if (!flow.value.isBusy()) return
    while (true) {
        // nowMillis is refreshed about once a second, and only cancellation ends the loop.
        delay(1_000)
        owner.state.update { it.copy(nowMillis = System.currentTimeMillis()) }
    }
}
