package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Загрузить карточку текущей темы и её историю планов. Результат
 * адресован счётчику верхнего уровня на момент вызова: ответ устаревшего
 * вызова отбрасывается. При ошибке уже показанная карточка остаётся,
 * кроме отказа в доступе и отсутствия темы.
 *
 * @param repository вью-модель-владелец состояния темы.
 * @param generation снимок счётчика верхнего уровня на момент запуска.
 * @param forceRefresh при ошибке над уже показанной карточкой сохранить
 *   прежний текст ошибки.
 */
internal suspend fun loadCardCoroutine(
    repository: BlogTopicViewModel,
    generation: Int,
    forceRefresh: Boolean,
) {
    val state = repository.stateFlow
    val client = repository.repo
    val id = repository.topicId
    // LOADING is used only when no card is shown yet. Otherwise REFRESHING keeps the old card
    // visible.
    state.update { it.copy(load = if (it.view == null) TopicLoadState.LOADING else TopicLoadState.REFRESHING) }
    try {
        val workflowView = client.getWorkflow(id)
        // The production plan is fetched only when the workflow names one.
        val productionPlan = workflowView.plan?.id?.let { client.getPlan(id, it) }
        // Plan history is not requested for a disabled workflow.
        val versions = if (workflowView.enabled) client.listPlans(id) else emptyList()
        // Ответ устаревшего вызова не подменяет текущую карточку.
        if (generation != repository.refreshCounter) return
        state.update {
            it.copy(
                view = workflowView,
                plan = productionPlan,
                planVersions = versions,
                load = TopicLoadState.DATA,
                loadError = "",
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A failure from a stale call also leaves state untouched.
        if (generation != repository.refreshCounter) return
        val apiError = error.toApiError("Не удалось загрузить карточку")
        state.update {
            // ForbiddenRejection and NotFound replace the card with an error state even when a
            // card is shown.
            val keepView = it.view != null && apiError !is ForbiddenRejection && apiError !is NotFound
            if (keepView) {
                it.copy(
                    load = TopicLoadState.DATA,
                    loadError = if (forceRefresh) it.loadProblem else apiError.label,
                )
            } else {
                it.copy(
                    load = apiError.classifyError(),
                    loadError = apiError.label,
                )
            }
        }
    }
}

/** The view model's reload: the card of this generation. */
internal class LoadCardCoroutine(private val repository: BlogTopicViewModel, private val generation: Int, private val forceRefresh: Boolean) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(repository: BlogTopicViewModel, generation: Int, forceRefresh: Boolean, completion: Continuation<*>?) : this(repository, generation, forceRefresh)

    override suspend fun invoke(scope: CoroutineScope) = loadCardCoroutine(repository, generation, forceRefresh)
}
