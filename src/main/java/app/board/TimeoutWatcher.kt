package app.board

import kotlinx.coroutines.delay

/** Через 90 секунд перезагружает детали, если всё ещё открыт тот же чат. */
internal class TimeoutWatcher(
  private val owner: IdeaViewModel,
  private val chatId: String,
) {
  suspend fun invokeSuspend() {
      // Cancelling the coroutine during this delay skips the reload.
      delay(90_000)
      if (owner.state.value.slug == chatId) owner.loadDetails()
  }
}
