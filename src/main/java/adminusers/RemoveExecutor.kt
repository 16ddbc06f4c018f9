package adminusers

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun removeExecutor(viewModel: AdminUsersViewModel, executorId: String) {
  val streamState = viewModel.state
  try {
    viewModel.admin.getUser(executorId)
    // The notice is cleared only when the form is editing this same id.
    if (streamState.value.form.editing == executorId) {
      viewModel.clearNotice()
    }
    // Users reload only if the lookup succeeded.
    viewModel.loadUsers()
  } catch (error: CancellationException) {
    throw error
  } catch (error: Exception) {
    val msg = error.message ?: "Ошибка"
    streamState.update { current ->
      current.copy(error = msg)
    }
  }
}

/** removeExecutor as the suspend block the row's delete action launches. */
class RemoveExecutor(
  private val viewModel: AdminUsersViewModel,
  private val executorId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
  constructor(viewModel: AdminUsersViewModel, executorId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, executorId)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeExecutor(viewModel, executorId)
}
