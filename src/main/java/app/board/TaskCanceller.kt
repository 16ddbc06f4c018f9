package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TaskCanceller(
  private val store: IntakeViewModel,
  private val request: CancelAsk,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(store: IntakeViewModel, request: CancelAsk, completion: Continuation<*>?) : this(store, request)

  override suspend fun invoke(scope: CoroutineScope) {
      try {
          StudioGraph.getAnalytics().cancelRun(request.slug, request.runId, request.force)
          store.refresh()
      } catch (e: CancellationException) {
          throw e
      } catch (e: Exception) {
          store.state.update { it.copy(actionError = e.message ?: "Не удалось прервать") }
      } finally {
          // The slug leaves cancelling whether cancelRun and refresh succeed or throw.
          store.state.update { state -> state.copy(cancelling = state.cancelling - request.slug) }
      }
  }
}
