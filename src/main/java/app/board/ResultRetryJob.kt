package app.board

private suspend fun resultRetryJob(source: app.progress.ProgressState) {
    // Any exception from reading or applying the counter is discarded.
    runCatching {
        val counter = source.counter.current()
        source.update(counter)
    }
}
