package app.mindmap2

import app.core3.MiscUtils
import app.model.IdeaCreateInput
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class CreateIdeaContinuation(
    private val viewModel: MapViewModel,
    private val mapId: String,
    private val ideaTitle: String,
    private val ideaText: String
) {
    suspend operator fun invoke() {
        // Clears the previous error and marks ideaText as in progress; both the success and
        // failure paths set it back to null.
        viewModel.state.update { it.copy(error = "", ideaText = ideaText) }
        try {
            val created = viewModel.ideasRepository.createIdea(IdeaCreateInput(mapId = mapId, prompt = ideaTitle))
            val timestamp = MiscUtils.currentTimestamp()
            // Link the created idea to the node it was generated from
            val updatedNodes = viewModel.state.value.nodes.map {
                // Nodes are matched by id against ideaText. If no node matches, the list is
                // unchanged and the idea is not linked.
                if (it.id == ideaText) it.copy(ideaSlug = created.slug, updatedAt = timestamp) else it
            }
            viewModel.applyState(updatedNodes)
            viewModel.state.update { it.copy(ideaText = null, openIdeaSlug = created.slug) }
        } catch (error: CancellationException) {
            // Rethrown so the catch-all below cannot swallow coroutine cancellation.
            throw error
        } catch (error: Exception) {
            viewModel.state.update { it.copy(error = error.message ?: "Не удалось создать идею", ideaText = null) }
        }
    }
}
