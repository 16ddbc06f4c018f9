package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class LoadMindmapListContinuation(
    private val viewModel: MapViewModel
) {
    suspend operator fun invoke() {
        // Clears any earlier error before fetching.
        viewModel.state.update { it.copy(error = "") }
        try {
            val list = viewModel.mapsRepository.listMindmaps()
            viewModel.state.update { it.copy(maps = list) }
            // The first map in the list becomes active.
            val activeMapId = list.firstOrNull()?.id
            // With an empty list no map is opened, so loading must be cleared here.
            if (activeMapId == null) {
                viewModel.state.update { it.copy(loading = false) }
                return
            }
            viewModel.openMap(activeMapId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(loading = false, error = error.message ?: "Ошибка загрузки списка майндмэпов") }
        }
    }
}
