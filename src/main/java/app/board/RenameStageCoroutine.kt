/*
 * Renames an idea and sets its stage through the repository, with busy and error state kept on the
 * view model. Any old error is cleared first. On success the pending stage override is cleared and
 * details reload. If the server answers with an error code asking for an override reason, a
 * StageOverride holding the name and the given reason (empty if null) is stored.
 */
package app.board

import app.console.StageOverride
import app.core3.extractErrorMessage as extractErrorCode
import app.board.AgentLabels.extractErrorMessage
import app.model.IdeaPatch
import app.pipeline.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun renameStageCoroutine(
    owner: IdeaViewModel,
    id: String,
    name: String,
    stage: String?,
    reason: String?,
) {
    try {
        // When stage is null the previous stageOverride is dropped; otherwise it is kept until the
        // update succeeds.
        owner.state.update {
            it.copy(
                busy = true,
                error = "",
                stageOverride = if (stage == null) null else it.stageOverride,
            )
        }
        try {
            owner.repository.updateIdea(
                id = id,
                patch = IdeaPatch(name, stage, null, 0),
            )
            owner.state.update { it.copy(stageOverride = null) }
            owner.loadDetails()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than showing it as an error;
            // the finally block still clears busy.
            throw error
        } catch (error: Exception) {
            if ((error as? ApiException)?.let { extractErrorCode(it.body) } ==
                "stage_override_reason_required"
            ) {
                owner.state.update {
                    it.copy(
                        stageOverride = StageOverride(
                            name,
                            reason.orEmpty(),
                        ),
                    )
                }
            }
            // The message is set on every failure, the override case included, with a Russian
            // fallback text.
            owner.state.update {
                it.copy(error = extractErrorMessage(error, "Не удалось изменить этап"))
            }
        }
    } finally {
        owner.state.update { it.copy(busy = false) }
    }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class RenameStageCoroutine(
    private val owner: IdeaViewModel,
    private val id: String,
    private val name: String,
    private val stage: String?,
    private val reason: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        renameStageCoroutine(owner, id, name, stage, reason)
    }
}
