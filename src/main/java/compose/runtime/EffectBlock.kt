package compose.runtime

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.markdown.PageRenderCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect of a PDF page view: renders the page through [collector] into [state]
 * (MediaViewer.showPdfPageNumber keys it on the source, the page index and the page count).
 */
internal class EffectBlock(
    private val collector: PageRenderCollector,
    private val state: MutableState<ImageBitmap?>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(collector: PageRenderCollector, state: MutableState<ImageBitmap?>, completion: Continuation<*>?) : this(collector, state)

    override suspend fun invoke(scope: CoroutineScope) {
        collector(state)
    }
}
