package app.markdown

import q0.e0_2

internal class PageScaleCollector(
    private val source: PdfPageSource,
    private val pageIndex: Int
) {
    suspend operator fun invoke(value: e0_2<Float>) {
        // Any measuring failure yields 0.707 instead of reaching the collector.
        value.value = runCatching { source.measurePage(pageIndex) }
            .getOrDefault(0.707f)
    }
}
