package app.board

import app.article.illustration.StateCollector

private suspend fun flowStarter(viewModel: IntakeViewModel) {
    // collect returns only when outbox completes; StateCollector receives every emission.
    viewModel.outbox.collect(StateCollector(viewModel))
}
