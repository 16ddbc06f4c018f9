/*
 * Deletes a mind map and replaces the UI's map list with the list the repository returns as
 * remaining. If the deleted map was the active one, a pending rename job is cancelled, the current
 * map id is cleared and the first remaining map is opened.
 */
package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.MindMapSummary

internal class DeleteMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String, completion: Continuation<*>?) : this(viewModel, mapId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.mapsRepository.deleteMindmap(mapId)
            viewModel._uiState.update { it.copy(maps = response.remaining) }
            // This check runs after the list update. If the deleted map was active and no maps
            // remain, no other map is opened and activeMapId keeps its old value.
            if (mapId == viewModel._uiState.value.activeMapId) {
                response.remaining.firstOrNull()?.let { nextMap ->
                    viewModel.renameJob?.cancel()
                    viewModel.renameJob = null
                    viewModel.currentMapId = null
                    viewModel.openMap((nextMap as MindMapSummary).id)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel._uiState.update { it.copy(error = error.message ?: "Не удалось удалить майндмэп") }
        }
    }
}
