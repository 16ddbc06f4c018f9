package app.markdown

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.coroutines.Continuation

internal class PageRenderCollector(
    private val pageCount: Int,
    private val source: PdfPageSource,
    private val pageIndex: Int
) {
    // Java builds it as (pageCount, pageIndex, source, completion) with the completion null.
    constructor(pageCount: Int, pageIndex: Int, source: PdfPageSource, completion: Continuation<*>?) : this(pageCount, source, pageIndex)

    suspend operator fun invoke(value: MutableState<ImageBitmap?>) {
        // With no pages, returns without touching the state, so it keeps its previous value.
        if (pageCount <= 0) return
        // A failed render leaves the state empty
        runCatching { source.renderPage(pageIndex, pageCount) }.getOrNull().let { value.value = it }
    }
}
