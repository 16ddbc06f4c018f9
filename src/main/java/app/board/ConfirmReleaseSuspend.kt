package app.board

import app.board.AgentLabels.extractErrorMessage
import app.model.IdeaPatch
import app.model.ReleaseAcceptanceInput
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

private suspend fun confirmRelease(owner: IdeaViewModel, id: String, input: ReleaseAcceptanceInput) {
    try {
        owner.state.update { it.copy(busy = true, error = "") }
        try {
            // The acceptance moves the idea to the "released" stage; the override reason stays null.
            owner.repository.updateIdea(
                id = id,
                patch = IdeaPatch("released", null, input, 4096),
            )
            owner.state.update { it.copy(releaseOpen = false) }
            owner.loadDetails()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            owner.state.update {
                it.copy(error = extractErrorMessage(error, "Не удалось изменить этап"))
            }
        }
    } finally {
        // This runs on every exit path, so the busy flag never stays set.
        owner.state.update { it.copy(busy = false) }
    }
}

/**
 * The release confirmation of the release form (ActionHandler kind 2), launched by Java as a
 * compiled suspend lambda: the view model, the idea id, the acceptance, then the completion (null).
 */
class ConfirmReleaseSuspend(
    private val owner: IdeaViewModel,
    private val id: String,
    private val input: ReleaseAcceptanceInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        confirmRelease(owner, id, input)
    }
}
