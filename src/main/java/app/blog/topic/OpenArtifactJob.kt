package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun BlogTopicViewModel.openArtifactJob(sourceName: String, version: String) {
    // Clear the previous artifact and error first, so a failed request never leaves an older
    // artifact on screen.
    _state.update { it.copy(artifactError = "", artifact = null) }
    try {
        val artifact = repo.getStageArtifact(sourceName, version)
        _state.update { it.copy(artifact = artifact) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        _state.update {
            it.copy(
                artifactError = error.toApiError("Не удалось открыть артефакт").label
            )
        }
    }
}
