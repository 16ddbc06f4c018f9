/*
 * Renames a mind map through the repository and swaps the returned summary into the map list in
 * place. The order of the list and every other entry stay as they are.
 */
package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RenameMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val newTitle: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String, newTitle: String, completion: Continuation<*>?) : this(viewModel, mapId, newTitle)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val summary = viewModel.mapsRepository.updateMindmap(mapId, newTitle)
            // Entries are matched by the id of the returned summary, not by mapId. If no entry has
            // that id, the list is left unchanged.
            viewModel._uiState.update { state ->
                state.copy(maps = state.maps.map { if (it.id == summary.id) summary else it })
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // On failure the old title stays in the list; only the error text changes.
            viewModel._uiState.update { it.copy(error = error.message ?: "Не удалось переименовать майндмэп") }
        }
    }
}
