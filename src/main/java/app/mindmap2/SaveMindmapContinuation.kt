/*
 * Saves a given snapshot of a map's nodes, legend and edges and tracks progress in saveState. The
 * state goes from SAVING to SAVED, or to ERROR with a message when the save throws anything other
 * than cancellation.
 */
package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val snapshot: MapSnapshot
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String, snapshot: MapSnapshot, completion: Continuation<*>?) : this(viewModel, mapId, snapshot)

    override suspend fun invoke(scope: CoroutineScope) {
        // This is set before the call so the UI can show that saving is in progress while the
        // request runs.
        viewModel._uiState.update { it.copy(saveState = SaveState.SAVING) }
        try {
            // The snapshot saved is the one passed in at construction, not the current UI state,
            // so edits made after this job was created are not included. The last argument is
            // always null here.
            viewModel.mapsRepository.saveMindmap(mapId, snapshot.nodes, snapshot.legend, snapshot.edges, null)
            viewModel._uiState.update { it.copy(saveState = SaveState.SAVED) }
        } catch (error: CancellationException) {
            // On cancellation, saveState stays at SAVING because the rethrow skips both later
            // updates.
            throw error
        } catch (error: Exception) {
            viewModel._uiState.update {
                it.copy(
                    error = error.message ?: "Не удалось сохранить майндмэп",
                    saveState = SaveState.ERROR
                )
            }
        }
    }
}
