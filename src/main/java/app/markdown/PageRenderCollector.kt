package app.markdown

import I0.e_2
import q0.e0_2

internal class PageRenderCollector(
    private val pageCount: Int,
    private val source: PdfPageSource,
    private val pageIndex: Int
) {
    suspend operator fun invoke(value: e0_2<e_2?>) {
        // With no pages, returns without touching the state, so it keeps its previous value.
        if (pageCount <= 0) return
        // A failed render leaves the state empty
        runCatching { source.renderPage(pageIndex, pageCount) }.getOrNull().let { value.value = it }
    }
}
