package app.board

/**
 * Opens the actions-busy guard and calls `repository.addOrReplaceItem`. On success, if the
 * same idea is still shown, the returned run replaces any run with the same id and becomes the
 * active one; a failure is stored as the actions error. The busy guard is always closed at the end.
 */
private suspend fun ChatViewModel.addOrReplaceItemTask(
    generation: String,
    query: String,
    mode: String,
    rawText: String?,
) {
    while (true) {
        val snapshot = state.value
        // A stale error from an earlier attempt is cleared when the guard opens.
        val next = snapshot.copy(actionsError = "", actionsBusyOpen = true)
        if (state.compareAndSet(snapshot, next)) break
    }
    try {
        val response = repository.addOrReplaceItem(generation, query, mode, rawText)
        val newRunId = response.runId
        val runForOpen = RunTimeParsers(response)
        while (true) {
            val snapshot = state.value
            // If the user switched ideas meanwhile, the response is dropped and state stays as is.
            val next = if (snapshot.ideaId == generation) {
                snapshot.copy(
                    runs = runForOpen + snapshot.runs.filterNot { it.runId == response.runId },
                    activeRunId = newRunId,
                    activeRunEvents = "",
                    exporting = true,
                )
            } else snapshot
            if (state.compareAndSet(snapshot, next)) break
        }
    } catch (cause: Exception) {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(
                actionsError = CoreHelpers2.extractErrorMessage(cause, "Ошибка продолжения"),
            )
            if (state.compareAndSet(snapshot, next)) break
        }
    } finally {
        while (true) {
            val snapshot = state.value
            val next = snapshot.copy(actionsBusyOpen = false)
            if (state.compareAndSet(snapshot, next)) break
        }
    }
}
