package adminusers

import androidx.compose.foundation.lazy.LazyListState

// Прокрутка списка к первому элементу
suspend fun scrollToTop(listState: LazyListState) {
  listState.animateScrollToItem(0)
}

/** scrollToTop as the suspend block started once an edit is opened. */
class StartupLoad(
  private val listState: LazyListState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
  constructor(listState: LazyListState, completion: kotlin.coroutines.Continuation<*>?) : this(listState)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToTop(listState)
}
