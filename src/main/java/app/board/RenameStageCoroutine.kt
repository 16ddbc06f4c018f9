package app.board

import app.console.StageOverride
import app.core3.extractErrorCode
import app.model.IdeaPatch
import app.pipeline.ApiException
import kotlinx.coroutines.flow.update

private suspend fun renameStageCoroutine(
    owner: IdeaViewModel,
    id: String,
    name: String,
    stage: String?,
    reason: String?,
) {
    try {
        // A rename without a stage clears any pending override prompt. Otherwise the prompt stays
        // until the update succeeds.
        owner.state.update {
            it.copy(
                activeMutation = true,
                activeDraftError = "",
                activeStageOverridePrompt = if (stage == null) null else it.activeStageOverridePrompt,
            )
        }
        // A failure in loadDetails also lands in this catch and shows as a draft error.
        try {
            owner.repository.updateIdea(
                id = id,
                patch = IdeaPatch(title = name, status = stage),
            )
            owner.state.update { it.copy(activeStageOverridePrompt = null) }
            owner.loadDetails()
        } catch (error: Exception) {
            // When a reason is required, the prompt reopens with the given reason, or empty, so
            // the user can retry. The error text below is still shown.
            if ((error as? ApiException)?.let { extractErrorCode(it.body) } ==
                "stage_override_reason_required"
            ) {
                owner.state.update {
                    it.copy(
                        activeStageOverridePrompt = StageOverride(
                            target = name,
                            reason = reason.orEmpty(),
                        ),
                    )
                }
            }
            owner.state.update {
                it.copy(activeDraftError = error.extractErrorMessage("Не удалось изменить этап"))
            }
        }
    } finally {
        // This runs on every exit path, so the busy flag never stays set.
        owner.state.update { it.copy(activeMutation = false) }
    }
}
