package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun BlogTopicViewModel.fetchRecordJob(sourceName: String) {
    // Artifact state is reset too, so an artifact opened earlier isn't shown next to the new run.
    _state.update { it.copy(run = null, runError = "", artifact = null, artifactError = "") }
    try {
        val run = repo.getStageRun(sourceName)
        _state.update { it.copy(run = run) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        _state.update {
            it.copy(
                runError = error.toApiError("Не удалось открыть прогон").label
            )
        }
    }
}
