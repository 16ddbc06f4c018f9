package app.board

import app.pipeline.JsonCodec

private suspend fun saveFiltersCoroutine(state: BoardListFilters) {
    // Each filter set goes through Y(), and the date is split into year, month and day.
    val value = StoredFilters(
        stages = state.stage.Y(),
        priorities = state.priority.Y(),
        complexity = state.complexity.Y(),
        formats = state.category.Y(),
        statuses = state.title.Y(),
        createdAfter = StoredDate(state.date.year, state.date.month, state.date.day),
        tags = state.tags.Y(),
        authors = state.author.Y(),
        modules = state.pkg.Y(),
    )
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.filtersKey,
        JsonCodec.json.encodeToString(StoredFilters.Companion.serializer(), value),
    )
}
