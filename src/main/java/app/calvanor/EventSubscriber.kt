package app.calvanor

import app.nav.ExecutorNavigator

/** Passes each event from [AskViewModel.events] on to [request]. */
internal class EventSubscriber(
    private val viewModel: AskViewModel,
    private val request: ExecutorNavigator,
) {
    suspend fun run() {
        // This suspends until the calling coroutine is cancelled.
        viewModel.events.collect { event -> request.navigate(event) }
    }
}
