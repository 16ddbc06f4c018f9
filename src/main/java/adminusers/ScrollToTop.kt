package adminusers

import androidx.compose.foundation.lazy.LazyListState

// Прокрутка списка к первому элементу
suspend fun scrollToTop(listState: LazyListState) {
  listState.animateScrollToItem(0)
}
