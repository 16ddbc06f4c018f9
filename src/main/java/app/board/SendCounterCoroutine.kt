package app.board

import app.markdown.ZoomLevels
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun sendCounterCoroutine(count: Int) {
    // The count is passed through validZoom before it is stored as text.
    PipelineBoardPreferences.writeString(
        PipelineBoardPreferences.pageSizeKey,
        ZoomLevels.validZoom(count).toString(),
    )
}

/**
 * Java launches this as a compiled suspend lambda: the arguments, then the completion (null).
 */
internal class SendCounterCoroutine(
    private val count: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendCounterCoroutine(count)
    }
}
