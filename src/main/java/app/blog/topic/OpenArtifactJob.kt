/*
 * Loads one artifact of a stage run into the view model's state, chosen by the run key and a
 * version. The old artifact and error are cleared first. Success stores the artifact, failure
 * stores a readable label, and cancellation is rethrown so that it stops the job instead of being
 * reported.
 */
package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun BlogTopicViewModel.openArtifactJob(sourceName: String, version: String) {
    // Clearing up front keeps a previous artifact from showing while another version loads.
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

/** Opens an artifact of a stage run. */
internal class OpenArtifactJob(private val owner: BlogTopicViewModel, private val sourceName: String, private val version: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, sourceName: String, version: String, completion: Continuation<*>?) : this(owner, sourceName, version)

    override suspend fun invoke(scope: CoroutineScope) = owner.openArtifactJob(sourceName, version)
}
