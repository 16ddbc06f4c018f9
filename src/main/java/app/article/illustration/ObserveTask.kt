package app.article.illustration

import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

/**
 * Runs for the view model's life: every [IllustrationViewModel.debounceMillis] it reloads an
 * active (queued or running) job; when the job ends, the blog screens and the article are told.
 */
internal class ObserveTask(
    private val viewModel: IllustrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(viewModel.debounceMillis)
            val job = (viewModel.state.value as UiState).job
            if (!IllustrationHelpers.isJobActive(job) || job == null) continue
            try {
                val fresh = StudioGraph.getSession().getJob(job.id, job.executorId)
                viewModel.state.update { UiState.copy(it as UiState, null, null, null, null, null, false, fresh, null, null, null, 959) }
                if (!IllustrationHelpers.isJobActive(fresh)) {
                    viewModel.announce.invoke()
                    viewModel.loaded?.onRefresh?.invoke()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
            }
        }
    }
}
