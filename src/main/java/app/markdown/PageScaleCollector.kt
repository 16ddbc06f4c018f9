package app.markdown

import androidx.compose.runtime.ProduceStateScope

internal class PageScaleCollector(
    private val source: PdfPageSource,
    private val pageIndex: Int
) {
    suspend operator fun invoke(value: ProduceStateScope<Float>) {
        // Any measuring failure yields 0.707 instead of reaching the collector.
        value.value = runCatching { source.measurePage(pageIndex) }
            .getOrDefault(0.707f)
    }
}
