package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.flow.update

internal class TaskCanceller(
  private val store: IntakeViewModel,
  private val request: CancelAsk,
) {
  suspend fun invokeSuspend() {
      try {
          StudioGraph.sync.cancelRun(request.slug, request.runId, request.force)
          store.refresh()
      } catch (e: Exception) {
          store.state.update { it.copy(stopError = e.message ?: "Не удалось прервать") }
      } finally {
          // The slug leaves stopped whether cancelRun and refresh succeed or throw.
          store.state.update { state -> state.copy(stopped = state.stopped - request.slug) }
      }
  }
}
