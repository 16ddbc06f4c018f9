package app.ask

import androidx.compose.runtime.State
import app.sync.y_2
import kotlinx.coroutines.flow.update

private suspend fun selectAndUpdateCoroutine(
    normalized: List<WaveKey>,
    pager: y_2,
    viewModel: WaveViewModel,
    waveScrollState: State<WaveChainsUiState>,
) {
    val wave = waveScrollState.value.focusKey
    // If the focus key is not in the list, it stays set and nothing scrolls.
    val index = normalized.indexOfFirst { it.key == wave }.takeIf { it >= 0 }
        ?: return
    pager.f(index)
    // Cleared after scrolling so each focus request scrolls once.
    viewModel.stateFlow.update { it.copy(focusKey = null) }
}
