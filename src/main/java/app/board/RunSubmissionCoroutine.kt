package app.board

import app.studio.MainViewModel

private suspend fun runSubmissionCoroutine(session: MainViewModel, owner: IntakeViewModel) {
    val screen = session.events
    // Each value from session.events goes to a new AgentEventHandler for owner.
    screen.collect(AgentEventHandler(owner, 0))
}
