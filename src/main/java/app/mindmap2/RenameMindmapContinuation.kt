package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class RenameMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val newTitle: String
) {
    suspend operator fun invoke() {
        try {
            val summary = viewModel.mapsRepository.updateMindmap(mapId, newTitle)
            // Replaces only the entry whose id matches the returned summary. Other maps are
            // untouched.
            viewModel.state.update { state ->
                state.copy(maps = state.maps.map { if (it.id == summary.id) summary else it })
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // The list changes only on success, so the old title stays after a failure.
            viewModel.state.update { it.copy(error = error.message ?: "Не удалось переименовать майндмэп") }
        }
    }
}
