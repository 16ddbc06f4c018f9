/*
 * Creates a new mind map from a title, puts it at the front of the map list in UI state and opens
 * it. Failures other than cancellation become an error message.
 */
package app.mindmap2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreateMindmapContinuation(
    private val viewModel: MapViewModel,
    private val mapTitle: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapTitle: String, completion: Continuation<*>?) : this(viewModel, mapTitle)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Surrounding whitespace is trimmed and the title is then cut to at most 80
            // characters, so a 100-character title is sent as its first 80.
            val created = viewModel.mapsRepository.createMindmap(mapTitle.trim().take(80))
            // Prepending puts the new map first in the list before openMap switches to it.
            viewModel._uiState.update { it.copy(maps = listOf(created) + it.maps) }
            viewModel.openMap(created.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel._uiState.update { it.copy(error = error.message ?: "Не удалось создать майндмэп") }
        }
    }
}
