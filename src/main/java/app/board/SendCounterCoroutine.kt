package app.board

import app.markdown.ZoomLevels

private suspend fun sendCounterCoroutine(count: Int) {
    // The count is passed through validZoom before it is stored as text.
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.pageSizeKey,
        ZoomLevels.validZoom(count).toString(),
    )
}
