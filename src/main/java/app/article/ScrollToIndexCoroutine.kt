package app.article

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun LazyListState.scrollToIndex(
    firstVisible: MutableState<Pair<Int, Int>>,
    headerItems: IntArray,
) {
    // A negative index means no saved position, so nothing scrolls.
    if (firstVisible.value.first >= 0) {
        // Индекс в списке сдвинут на число строк заголовка.
        scrollToItem(headerItems[0] + firstVisible.value.first)
    }
}

/** The scroll as the effect block the Java callers build (`new ScrollToIndexCoroutine(list, header, target, null)`). */
class ScrollToIndexCoroutine(
    private val listState: LazyListState,
    private val headerItems: IntArray,
    private val firstVisible: MutableState<Pair<Int, Int>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.scrollToIndex(firstVisible, headerItems)
}
