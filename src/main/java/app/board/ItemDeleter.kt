package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.flow.update

internal class ItemDeleter(
  private val store: IntakeViewModel,
  private val chatId: String,
) {
  suspend fun invokeSuspend() {
      // Every outcome removes chatId from deleting. Only ok == true removes the idea; a null ok
      // counts as failure.
      store.state.update { it.copy(stopError = "", deleting = it.deleting + chatId) }
      try {
          val deleted = StudioGraph.api.deleteIdea(chatId)
          if (deleted.ok == true) store.state.update { it.copy(ideas = it.ideas.filter { item -> item.slug != chatId }, deleting = it.deleting - chatId) }
          else store.state.update { it.copy(stopError = deleted.error ?: "Не удалось удалить", deleting = it.deleting - chatId) }
      } catch (e: Exception) {
          store.state.update { it.copy(stopError = e.message ?: "Не удалось удалить", deleting = it.deleting - chatId) }
      }
  }
}
