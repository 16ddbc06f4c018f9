package app.article

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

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
