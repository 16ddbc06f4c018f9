package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class SaveMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val snapshot: MapSnapshot
) {
    suspend operator fun invoke() {
        // Ends as SAVED or ERROR. On cancellation it stays SAVING.
        viewModel.state.update { it.copy(saveState = SaveState.SAVING) }
        try {
            // Saves the snapshot taken when this was created. Later edits are not included.
            viewModel.mapsRepository.saveMindmap(mapId, snapshot.nodes, snapshot.legend, snapshot.edges, null)
            viewModel.state.update { it.copy(saveState = SaveState.SAVED) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update {
                it.copy(
                    error = error.message ?: "Не удалось сохранить майндмэп",
                    saveState = SaveState.ERROR
                )
            }
        }
    }
}
