package app.markdown

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap

internal class PageRenderCollector(
    private val pageCount: Int,
    private val source: PdfPageSource,
    private val pageIndex: Int
) {
    suspend operator fun invoke(value: ProduceStateScope<ImageBitmap?>) {
        // With no pages, returns without touching the state, so it keeps its previous value.
        if (pageCount <= 0) return
        // A failed render leaves the state empty
        runCatching { source.renderPage(pageIndex, pageCount) }.getOrNull().let { value.value = it }
    }
}
