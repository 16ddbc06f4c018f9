package app.article

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun LazyListState.markReadAndScroll(
    mode: String,
    viewed: ReaderModel,
    headerItems: IntArray,
    model: BlogEditorViewModel,
    ui: State<UiState>,
) {
    val id = ui.value.readIllustrationId
    if (mode == "read" && id.isNotEmpty()) {
        // Позиция прочитанной иллюстрации среди сегментов, со сдвигом на заголовок.
        val at = viewed.segments.indexOfFirst { (it as? ReaderImage)?.illustrationId == id }
        // An illustration not found among the segments leaves the scroll position unchanged.
        if (at >= 0) scrollToItem(headerItems[0] + at)
        // Cleared even when not found, so the same request is not tried again.
        model.clearReadIllustration()
    }
}

/** The mark-read scroll as the effect block the Java callers build (`new MarkReadCoroutine(mode, reader, list, header, model, ui, null)`). */
class MarkReadCoroutine(
    private val mode: String,
    private val viewed: ReaderModel,
    private val listState: LazyListState,
    private val headerItems: IntArray,
    private val model: BlogEditorViewModel,
    private val ui: State<UiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.markReadAndScroll(mode, viewed, headerItems, model, ui)
}
