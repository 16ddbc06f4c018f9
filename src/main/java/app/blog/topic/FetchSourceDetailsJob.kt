package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun BlogTopicViewModel.fetchSourceDetailsJob(sourceName: String) {
    // Reset the selection and error before the request, so a failure never shows the previously
    // opened source.
    _state.update { it.copy(referenceError = "", selectedReference = null) }
    try {
        val reference = repo.getReference(sourceName)
        _state.update { it.copy(selectedReference = reference) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        _state.update {
            it.copy(
                referenceError = error.toApiError("Не удалось открыть источник").label
            )
        }
    }
}
