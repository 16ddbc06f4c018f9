/*
 * Scrolls the list to the entry the state asks to focus on, then clears that request so the scroll
 * happens once.
 */
package app.ask

import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.update

private suspend fun selectAndUpdateCoroutine(
    normalized: List<WaveKey>,
    pager: LazyListState,
    viewModel: WaveViewModel,
    waveScrollState: State<WaveChainsUiState>,
) {
    val wave = waveScrollState.value.focusKey
    // A focus key matching no entry returns early and leaves focusKey set.
    val index = normalized.indexOfFirst { it.key == wave }.takeIf { it >= 0 }
        ?: return
    pager.scrollToItem(index)
    viewModel.stateFlow.update { it.copy(focusKey = null) }
}
