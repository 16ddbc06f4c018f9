package app.board

private suspend fun initialLoadJob(source: app.progress.ProgressState) {
    // Passes zero to update unconditionally on every call.
    source.update(0)
}
