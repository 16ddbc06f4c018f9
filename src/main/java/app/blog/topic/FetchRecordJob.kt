package app.blog.topic

import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** Opens a stage run: the view model launches it with the run id. */
internal class FetchRecordJob(private val owner: BlogTopicViewModel, private val sourceName: String) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(owner: BlogTopicViewModel, sourceName: String, completion: Continuation<*>?) : this(owner, sourceName)

    override suspend fun invoke(scope: CoroutineScope) = owner.fetchRecordJob(sourceName)
}
