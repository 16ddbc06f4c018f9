package agent.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Reloads the list quietly every pollDelayMs while it runs. ExecutorViewModel.syncRotationJob
 * starts it while tasks are active and cancels it once none are.
 */
class PollTask(private val viewModel: ExecutorViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: ExecutorViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(viewModel.pollDelayMs)
            viewModel.load(true)
        }
    }
}
