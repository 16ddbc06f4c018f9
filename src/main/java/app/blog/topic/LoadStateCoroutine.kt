package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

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
