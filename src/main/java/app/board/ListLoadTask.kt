package app.board

import app.studio.StudioGraph

suspend fun IdeaViewModel.loadList(key: String) {
    // On failure the existing run list is kept as it was.
    val loaded = runCatching { StudioGraph.analytics.getIntakes(slug = key) }.getOrNull() ?: return
    do {
        val current = state.value
        val next = if (current.slug != key) current else attachActiveRun(current.copy(runs = loaded))
    } while (!state.compareAndSet(current, next))
}
