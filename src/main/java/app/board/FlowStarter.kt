package app.board



internal suspend fun flowStarter(viewModel: IntakeViewModel) {
    // collect returns only when outbox completes; AgentEventHandler (kind 1) receives every emission.
    viewModel.outbox.collect(AgentEventHandler(viewModel, 1))
}
