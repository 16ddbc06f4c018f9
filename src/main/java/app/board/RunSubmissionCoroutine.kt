package app.board

import app.studio.MainViewModel

private suspend fun runSubmissionCoroutine(session: MainViewModel, owner: IntakeViewModel) {
    val screen = session.events
    // Each value from session.events goes to a new AgentEventHandler for owner.
    screen.collect(AgentEventHandler(owner, 0))
}

/**
 * Java launches this as a compiled suspend lambda (BoardScreen's effect keyed on the session and
 * the board view model): the session, the view model, then the completion (null).
 */
class RunSubmissionCoroutine(
    private val session: MainViewModel,
    private val owner: IntakeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runSubmissionCoroutine(session, owner)
    }
}
