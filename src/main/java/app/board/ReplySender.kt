/*
 * Submits an answer through the analytics service, tracking progress in the view model's ask
 * state. Success closes the editor and reloads history. Failures show a message, and the busy flag
 * is cleared in every outcome. SendReplyCoroutine is the launch entry that builds the sender.
 */
package app.board

import app.pipeline.ApiException
import app.studio.StudioGraph
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ReplySender(
  private val owner: IdeaViewModel,
  private val chatId: String,
  private val userId: String,
  private val text: String,
  private val headers: Map<String, String>,
) {
  suspend fun invokeSuspend() {
      // Sets busy and clears the old error before the network call.
      owner.state.update { it.copy(askBusy = true, askError = "") }
      try {
          StudioGraph.getAnalytics().submitAskAnswer(chatId, userId, text, headers)
      owner.state.update { it.copy(askEditing = false) }
          // History reloads only after the submit succeeds.
          owner.loadHistory()
      } catch (e: CancellationException) {
          throw e
      } catch (e: Exception) {
          // Only ApiException messages reach the UI; other exceptions get fixed text.
          owner.state.update { it.copy(askError = (e as? ApiException)?.message ?: "Не удалось отправить ответ") }
      } finally {
          // Runs on cancellation too, so askBusy never stays set.
          owner.state.update { it.copy(askBusy = false) }
      }
  }
}

/**
 * Java launches this as a compiled suspend lambda (IdeaViewModel.answerAsk): the view model, the
 * slug, the run id, the ask id and the answers, then the completion (null).
 */
internal class SendReplyCoroutine(
    private val owner: IdeaViewModel,
    private val slug: String,
    private val runId: String,
    private val askId: String,
    private val answers: Map<String, String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arguments pass by position: slug, runId, askId and answers fill chatId, userId, text and
        // headers.
        ReplySender(owner, slug, runId, askId, answers).invokeSuspend()
    }
}
