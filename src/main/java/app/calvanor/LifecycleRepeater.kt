package app.calvanor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.owner.ask.CalvaNorPollScheduler
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * While [lifecycleOwner] is at least STARTED, marks the ask screen visible and
 * reloads once; when stopped, clears the flag and cancels the poll job.
 */
internal class LifecycleRepeater(
    private val lifecycleOwner: Lifecycle,
    private val viewModel: AskViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(lifecycleOwner: Lifecycle, viewModel: AskViewModel, completion: Continuation<*>?) : this(lifecycleOwner, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // The block starts on each move to STARTED and is cancelled when the owner drops below it.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            CalvaNorPollScheduler.screenVisible = true
            // The resumed flag makes the reload run once per start.
            if (!viewModel.resumed) {
                viewModel.resumed = true
                viewModel.reload(true)
            }
            try {
                // The finally block runs when cancellation arrives on stop.
                awaitCancellation()
            } finally {
                CalvaNorPollScheduler.screenVisible = false
                // Stopped: stop polling until the screen is started again.
                if (viewModel.resumed) {
                    viewModel.resumed = false
                    viewModel.pollJob?.cancel()
                }
            }
        }
    }
}
