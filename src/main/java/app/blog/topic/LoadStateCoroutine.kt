package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Загрузить сравнение редакции с производственной версией. Результат
 * относится к паре, заданной вызывающим: параметры не читаются из
 * состояния.
 */
internal suspend fun loadStateCoroutine(
    repository: BlogTopicViewModel,
    comparedProductionPlanId: String,
    comparedDraftPlanId: String,
) {
    val state = repository.stateFlow
    // Only diffLoad changes here, so any previous diff stays in state until the new one replaces
    // it.
    state.update { it.copy(diffLoad = TopicLoadState.LOADING) }
    try {
        val diff = repository.repo.getPlanDiff(repository.topicId, comparedProductionPlanId, comparedDraftPlanId)
        state.update { it.copy(diff = diff, diffLoad = TopicLoadState.DATA) }
    } catch (error: CancellationException) {
        // Cancellation is rethrown before the generic catch, which would otherwise record it as a
        // load error.
        throw error
    } catch (error: Exception) {
        val apiError = error.toApiError("Сравнение")
        state.update { it.copy(diffLoad = apiError.classifyError()) }
    }
}

/** The plan comparison for the pair the caller chose. */
internal class LoadStateCoroutine(private val repository: BlogTopicViewModel, private val comparedProductionPlanId: String, private val comparedDraftPlanId: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(repository: BlogTopicViewModel, comparedProductionPlanId: String, comparedDraftPlanId: String, completion: Continuation<*>?) : this(repository, comparedProductionPlanId, comparedDraftPlanId)

    override suspend fun invoke(scope: CoroutineScope) = loadStateCoroutine(repository, comparedProductionPlanId, comparedDraftPlanId)
}
