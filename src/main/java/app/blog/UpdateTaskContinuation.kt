package app.blog

import app.model.BlogJob
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A job action from the job detail ("pause", "resume", "retry", "cancel"): sends it for [jobId];
 * the job the server answers with goes to [onSuccess], a failure's message to [onError];
 * [onFinish] runs in every case.
 */
class UpdateTaskContinuation(
    private val viewModel: BlogViewModel,
    private val jobId: String,
    private val action: String,
    private val onSuccess: (BlogJob) -> Unit,
    private val onError: (String) -> Unit,
    private val onFinish: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The view model's editor API is StudioGraph.getSettings().
            val job = StudioGraph.getSettings().controlJob(jobId, action)
            if (job != null) onSuccess(job)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
        } finally {
            onFinish()
        }
    }
}
