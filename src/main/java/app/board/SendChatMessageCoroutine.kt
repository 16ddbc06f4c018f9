package app.board

import app.model.ChatEntry
import app.model.DispatchInput
import app.board.AgentLabels.extractErrorMessage
import app.studio.StudioGraph
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Чат идеи: отправляет сообщение запуском в режиме «chat» и добавляет запуск и сообщение в состояние. */
internal suspend fun IdeaViewModel.sendChatMessage(itemId: String, message: String) {
  val s = state
  var old = s.value
  while (true) {
    // Compare-and-set is retried until it applies, so a concurrent state change is not
    // overwritten.
    if (s.compareAndSet(old, old.copy(chatError = "", chatSending = true, chatLog = ""))) break
    old = s.value
  }
  try {
    val run = StudioGraph.getAnalytics().dispatchIdea(itemId, DispatchInput("chat", null, s.value.chatEngine, message, null, null, null, null, null, 498), UUID.randomUUID().toString())
    while (true) {
      old = s.value
      // If idea is null it stays null, and the sent message is not recorded in the chat.
      if (s.compareAndSet(
          old,
          old.copy(
            runs = listOf(run) + old.runs,
            chatRunId = run.runId,
            idea = old.idea?.copy(chat = listOf(ChatEntry(message)) + old.idea.chat),
          ),
        )
      ) break
    }
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // Only the error path resets chatSending here; otherwise the chat run's status event does.
    while (true) {
      old = s.value
      if (s.compareAndSet(old, old.copy(chatSending = false, chatError = extractErrorMessage(e, "Ошибка отправки")))) break
    }
  }
}

/**
 * Java launches this as a compiled suspend lambda: the view model, the arguments, then the
 * completion (null).
 */
internal class SendChatMessageCoroutine(
    private val owner: IdeaViewModel,
    private val itemId: String,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.sendChatMessage(itemId, message)
    }
}
