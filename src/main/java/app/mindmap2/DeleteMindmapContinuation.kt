package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class DeleteMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.mapsRepository.deleteMindmap(mapId)
            viewModel.state.update { it.copy(maps = response.remaining) }
            // Switches maps only when the deleted map was the active one.
            if (mapId == viewModel.state.value.activeMapId) {
                // If no maps remain, nothing is opened and the state is left as is.
                response.remaining.firstOrNull()?.let { nextMap ->
                    viewModel.renameJob?.cancel()
                    viewModel.renameJob = null
                    viewModel.currentMapId = null
                    viewModel.openMap(nextMap.id)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(error = error.message ?: "Не удалось удалить майндмэп") }
        }
    }
}
