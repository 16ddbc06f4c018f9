package app.markdown

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

internal class PageScaleCollector(
    private val source: PdfPageSource,
    private val pageIndex: Int
) : suspend (ProduceStateScope<Float>) -> Unit {
    // Java hands this to produceState as a compiled suspend lambda, passing the completion last (null).
    constructor(source: PdfPageSource, pageIndex: Int, completion: Continuation<*>?) : this(source, pageIndex)

    override suspend operator fun invoke(value: ProduceStateScope<Float>) {
        // Any measuring failure yields 0.707 instead of reaching the collector.
        value.value = runCatching { source.measurePage(pageIndex) }
            .getOrDefault(0.707f)
    }
}
