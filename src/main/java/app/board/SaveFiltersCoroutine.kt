package app.board

import app.pipeline.JsonCodec

internal suspend fun saveFiltersCoroutine(state: BoardListFilters) {
    // Each filter set is stored as a list, and the date as its preset, from and to.
    val value = StoredFilters(
        state.stage.toList(),
        state.priority.toList(),
        state.complexity.toList(),
        state.category.toList(),
        state.title.toList(),
        StoredDate(state.date.preset, state.date.from, state.date.to),
        state.tags.toList(),
        state.author.toList(),
        state.pkg.toList(),
    )
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.filtersKey,
        JsonCodec.json.encodeToString(StoredFilters.Companion.serializer(), value),
    )
}
