/*
 * Creates an idea through the ideas repository and links it to the map node whose id equals
 * ideaText, flagging that node busy while the request runs. The steps run in order: mark the node
 * busy, create the idea, stamp the matching node with the new slug and a timestamp, pass the nodes
 * to applyState, then clear the busy flag and open the idea. Cancellation is rethrown; any other
 * failure becomes an error message and clears the busy flag.
 */
package app.mindmap2

import app.core3.MiscUtils
import app.model.IdeaCreateInput
import app.model.copy
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreateIdeaContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val ideaTitle: String,
    private val ideaText: String
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: MapViewModel, mapId: String, ideaTitle: String, ideaText: String, completion: Continuation<*>?) : this(viewModel, mapId, ideaTitle, ideaText)

    override suspend fun invoke(scope: CoroutineScope) {
        // This runs before the repository call so the node shows as busy while the call is in
        // flight, and it replaces any earlier error text.
        viewModel._uiState.update { it.copy(error = "", busyNodeId = ideaText) }
        try {
            val created = viewModel.ideasRepository.createIdea(IdeaCreateInput(ideaTitle, null))
            val timestamp = MiscUtils.currentTimestamp()
            // Link the created idea to the node it was generated from
            val updatedNodes = viewModel._uiState.value.nodes.map {
                // Only nodes whose id equals ideaText change. If none match, the list goes to
                // applyState unchanged and the idea is still opened.
                if (it.id == ideaText) it.copy(linkedIdeaSlug = created.slug, updatedAt = timestamp) else it
            }
            viewModel.applyState(updatedNodes)
            viewModel._uiState.update { it.copy(busyNodeId = null, openIdeaSlug = created.slug) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel._uiState.update { it.copy(error = error.message ?: "Не удалось создать идею", busyNodeId = null) }
        }
    }
}
