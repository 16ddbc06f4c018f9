package app.errors

import app.api.DecisionItem
import app.api.ErrOverviewResponse
import app.api.copy
import app.markdown.ReadyState
import app.pipeline.ApiException
import app.markdown.errorMessage
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Performs the drafted action on a decision item and updates busy, notice and list state. */
private suspend fun ApprovalViewModel.applyChanges(request: ActionDraft, edit: DecisionItem) {
        // cancellation must propagate, not become .onFailure state
        val result =
            try {
                // The value returned by performAction becomes the notice shown to the user.
                Result.success(performAction(request))
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                Result.failure(error)
            }
        result
            .onSuccess { created ->
                // the backend answers a shadow action with this preview notice
                // and changes nothing, so the item must not be marked applied
                val shadow = created == "Очередь действий на сервере в тени: показан предпросмотр, ничего не изменено"
                // Only an exact match counts as shadow; any other text is treated as an applied
                // action.
                state.update { current ->
                    var updated = current.copy(
                        busy = current.busy - edit.id,
                        action = null,
                        notice = created,
                    )
                    // A shadow result clears busy and the draft but leaves the lists, applied keys
                    // and timelines unchanged.
                    if (shadow) return@update updated
                    // the applied item leaves the overview, the decisions list
                    // and the cached timeline of its case
                    val overviewData = (current.overview as? ReadyState)?.value as? ErrOverviewResponse
                    val nextOverviewData =
                        overviewData?.copy(
                            attention =
                                (overviewData.attention as List<DecisionItem>)
                                    .filterNot { it.id == edit.id },
                        )
                    val decisions = current.decisions
                    // Example: if decisions and overview both carry snapshot s1, distinct leaves
                    // one key, id plus NUL plus s1. If neither is loaded, no applied key is added.
                    val snapshots =
                        listOfNotNull(
                            decisions.data?.snapshotId,
                            overviewData?.snapshotId,
                        ).distinct()
                    updated =
                        updated.copy(
                            // one applied key per item and snapshot
                            applied =
                                current.applied +
                                    snapshots.map { "${edit.id}\u0000$it" },
                            overview =
                                nextOverviewData?.let {
                                    // When the overview is not ready it is kept as it was.
                                    ReadyState(it)
                                } ?: current.overview,
                            decisions =
                                decisions.copy(
                                    items = decisions.items.filterNot {
                                        it.id ==
                                            edit.id
                                    },
                                ),
                            timelines =
                                edit.caseKey?.let {
                                    // Without a caseKey the timelines stay as they are.
                                    current.timelines - it
                                }
                                    ?: current.timelines,
                        )
                    updated
                }
                // applyUpdate runs after the state update and only for a non-shadow result.
                if (!shadow) applyUpdate(edit)
            }
            .onFailure { error ->
                val reloadRequired =
                    errorCode(error) in ErrorAdminLabels.conflictCodes
                val apiError = error as? ApiException
                // A conflict code clears the draft, shows the server message or the fallback, and
                // still calls applyUpdate.
                if (reloadRequired) {
                    val message =
                        ErrorAdminLabels.messageOrFallback(
                            apiError?.detail,
                            "Случай изменился — данные обновлены, проверьте и повторите",
                        )
                    val notice = message
                    state.update { current ->
                        current.copy(
                            busy = current.busy - edit.id,
                            action = null,
                            notice = notice,
                        )
                    }
                    applyUpdate(edit)
                } else {
                    // Other errors clear busy but keep the draft open with the error attached;
                    // when there is no draft, action stays null.
                    val message =
                        ErrorAdminLabels.messageOrFallback(
                            apiError?.detail,
                            errorMessage(error),
                        )
                    state.update { current ->
                        current.copy(
                            busy = current.busy - edit.id,
                            action =
                                current.action?.copy(
                                    error = message,
                                ),
                        )
                    }
                }
            }
    }

// The error body of the response as JSON (its "message" is the text to show), null when absent or not JSON.
private val ApiException.detail: kotlinx.serialization.json.JsonElement?
    get() = body?.let { runCatching { app.pipeline.JsonCodec.json.parseToJsonElement(it) }.getOrNull() }

/**
 * Java launches the action on a decision item as a compiled suspend lambda
 * (`new ApplyChangesCoroutine(viewModel, draft, item, null)`), the completion last (null).
 */
class ApplyChangesCoroutine(
    private val viewModel: ApprovalViewModel,
    private val request: ActionDraft,
    private val edit: DecisionItem,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ApprovalViewModel, request: ActionDraft, edit: DecisionItem, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, request, edit)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyChanges(request, edit)
}
