/*
 * Deletes one idea through the studio API while tracking it in the store's deleting set. On
 * success the idea leaves the list; on failure the set is cleared and an error message is shown.
 */
package app.board

import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ItemDeleter(
  private val store: IntakeViewModel,
  private val chatId: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(store: IntakeViewModel, chatId: String, completion: Continuation<*>?) : this(store, chatId)

  override suspend fun invoke(scope: CoroutineScope) {
      // Marks the item before the call and clears the previous error, so the UI shows only this
      // attempt's outcome.
      store.state.update { it.copy(actionError = "", deleting = it.deleting + chatId) }
      try {
          val deleted = StudioGraph.getApi().deleteIdea(chatId)
          // An ok value that is null counts as failure. Only a success removes ideas whose slug
          // matches chatId.
          if (deleted.ok == true) store.state.update { it.copy(ideas = it.ideas.filter { item -> item.slug != chatId }, deleting = it.deleting - chatId) }
          else store.state.update { it.copy(actionError = deleted.error ?: "Не удалось удалить", deleting = it.deleting - chatId) }
      } catch (e: CancellationException) {
          // Rethrows cancellation so it is not reported as an actionError.
          throw e
      } catch (e: Exception) {
          store.state.update { it.copy(actionError = e.message ?: "Не удалось удалить", deleting = it.deleting - chatId) }
      }
  }
}
