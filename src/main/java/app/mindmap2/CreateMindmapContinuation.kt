package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class CreateMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapTitle: String
) {
    suspend operator fun invoke() {
        try {
            // Trimmed before being cut to 80 characters, so surrounding spaces don't use up the
            // limit.
            val created = viewModel.mapsRepository.createMindmap(mapTitle.trim().take(80))
            // The new map goes to the front of the list.
            viewModel.state.update { it.copy(maps = listOf(created) + it.maps) }
            viewModel.openMap(created.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(error = error.message ?: "Не удалось создать майндмэп") }
        }
    }
}
