package app.calvanor

import app.nav.ExecutorNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Passes each event from [AskViewModel.events] on to [request]. */
internal class EventSubscriber(
    private val viewModel: AskViewModel,
    private val request: ExecutorNavigator,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: AskViewModel, request: ExecutorNavigator, completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the calling coroutine is cancelled.
        viewModel.events.collect { event -> request.navigateToRoute(event) }
    }
}
