package app.blog

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.model.BlogJobSummary
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The job detail's loader: while the screen is started, each new summary of the job in the view
 * model's job list reloads the full job into [jobState]; a failure's message goes to [errorState].
 */
class CollectWhileStartedContinuation(
    private val lifecycle: Lifecycle,
    private val viewModel: BlogViewModel,
    private val jobIdState: MutableState<String>,
    private val jobState: MutableState<Any?>,
    private val errorState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jobId = jobIdState.value
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.state
                .map { ui -> ui.jobs.firstOrNull { (it as BlogJobSummary).id == jobId } as BlogJobSummary? }
                .distinctUntilChanged()
                .collect { summary ->
                    if (summary == null) return@collect
                    try {
                        jobState.value = StudioGraph.getSession().getJob(jobId, summary.executorId)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        errorState.value = e.message ?: e.toString()
                    }
                }
        }
    }
}
