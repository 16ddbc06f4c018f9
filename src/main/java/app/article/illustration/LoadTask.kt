package app.article.illustration

import app.model.BlogJob
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Reloads [job] from the server into the illustrations state (the "refresh job" button). */
internal class LoadTask(
    private val viewModel: IllustrationViewModel,
    private val job: BlogJob,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val fresh = StudioGraph.getSession().getJob(job.id, job.executorId)
            viewModel.state.update { UiState.copy(it as UiState, null, null, null, null, null, false, fresh, null, null, null, 959) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { UiState.copy(it as UiState, null, null, null, null, null, false, null, null, IllustrationHelpers.userErrorMessage(e), null, 767) }
        }
    }
}
