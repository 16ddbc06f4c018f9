/*
 * Submits a pending request as a task for the chosen agent target, then merges the result into the
 * intake view model. On success the new idea heads the list, a StageMove event is sent, the run id
 * is remembered and a notice is set. Any failure other than cancellation becomes an
 * IntakeEvent.Error carrying the stage.
 */
package app.board

import app.core3.ViewModelFactories
import app.intake.AgentTarget
import app.api.IdeasApi
import app.model.TaskIdeaInput
import app.model.TaskIdeaResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun submitRequestCoroutine(
    store: IntakeViewModel,
    requestId: String,
    target: AgentTarget,
    stage: String,
) {
    try {
        val created = store.gateway.createTask(
            requestId = requestId,
            engine = target.engine,
            model = target.model,
            claudeInstance = target.claudeInstance,
            codexEffort = target.effort,
        )
        // The new idea replaces any entry with the same slug and goes first; e.g. ideas [a, b]
        // with a new b give [b, a].
        store.state.update { current ->
            val nextIdeas = created.idea?.let { idea ->
                listOf(idea) + current.ideas.filterNot { draft -> draft.slug == idea.slug }
            } ?: current.ideas
            current.copy(ideas = nextIdeas)
        }
        store.emitEvent(IntakeEvent.StageMove(stage))
        // Only a non-empty run id is added to knownIds; a null run or empty id adds nothing.
        created.run?.runId?.takeIf(String::isNotEmpty)?.let(store.knownIds::add)
        // An approval-required answer gets a fixed notice; otherwise the message is built from the
        // title, target and cached rows.
        val note = when {
            created.approvalRequired == true ->
                "Запрос сохранён. Запуск согласует участник с правом «Исходники» или администратор машины."
            else -> ViewModelFactories.buildTaskMessage(created.idea?.title.orEmpty(), target, store.cachedRows)
        }
        store.state.update { it.copy(promptNotice = note) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        store.emitEvent(IntakeEvent.Error(error, stage))
    }
}

// The request as submitted from a pending row: its text is the task prompt.
private suspend fun IdeasApi.createTask(
    requestId: String,
    engine: String?,
    model: String?,
    claudeInstance: String?,
    codexEffort: String?,
): TaskIdeaResponse = createTask(TaskIdeaInput(requestId, engine, model, claudeInstance, codexEffort))
