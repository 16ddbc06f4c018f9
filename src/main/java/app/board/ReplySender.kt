package app.board

import app.pipeline.ApiException
import app.studio.StudioGraph
import kotlinx.coroutines.flow.update

internal class ReplySender(
  private val owner: IdeaViewModel,
  private val chatId: String,
  private val userId: String,
  private val text: String,
  private val headers: Map<String, String>,
) {
  suspend fun invokeSuspend() {
      // The old error is cleared before sending. Finally resets sending even if the request or the
      // history reload throws.
      owner.state.update { it.copy(chatSending = true, chatError = "") }
      try {
          StudioGraph.getSync().sendReply(chatId, userId, text, headers)
      owner.state.update { it.copy(awaitingReply = false) }
          owner.loadHistory()
      } catch (e: Exception) {
          // Only an ApiException's message is shown; other failures get the generic text.
          owner.state.update { it.copy(chatError = (e as? ApiException)?.message ?: "Не удалось отправить ответ") }
      } finally {
          owner.state.update { it.copy(chatSending = false) }
      }
  }
}
