package app.board

import app.studio.StudioGraph

suspend fun IdeaViewModel.updateName(key: String, tag: String) {
    // A failed call returns without touching state.
    val next = runCatching { StudioGraph.analytics.updateName(folder = key, jobId = tag) }
        .getOrNull() ?: return

    do {
        val current = state.value
        // Apply only if this run and item are still active.
        val updated = if (current.activeRunId != tag || current.slug != key) {
            current
        } else {
            current.copy(log = next)
        }
    } while (!state.compareAndSet(current, updated))
}
