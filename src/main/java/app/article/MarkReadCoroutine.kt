package app.article

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun LazyListState.markReadAndScroll(
    mode: String,
    viewed: ReaderModel,
    headerItems: IntArray,
    model: BlogEditorViewModel,
    ui: MutableState<UiState>,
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
