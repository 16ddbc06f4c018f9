/*
 * Fetches the list of mind maps, stores it in UI state and opens the first one. If the list is
 * empty, it only ends the loading state.
 */
package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LoadMindmapListContinuation(
    private val viewModel: MapViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The previous error is cleared before the request, so a retry does not keep showing stale
        // text.
        viewModel._uiState.update { it.copy(error = "") }
        try {
            val list = viewModel.mapsRepository.listMindmaps()
            viewModel._uiState.update { it.copy(maps = list) }
            val activeMapId = list.firstOrNull()?.id
            // With an empty list there is no map to open, so loading has to be cleared here.
            if (activeMapId == null) {
                viewModel._uiState.update { it.copy(loading = false) }
                return
            }
            // The first entry of the list, in the order the repository returned it, becomes the
            // map that is opened.
            viewModel.openMap(activeMapId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel._uiState.update { it.copy(loading = false, error = error.message ?: "Ошибка загрузки списка майндмэпов") }
        }
    }
}
