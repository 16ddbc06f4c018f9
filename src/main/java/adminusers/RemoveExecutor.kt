package adminusers

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun removeExecutor(viewModel: AdminUsersViewModel, executorId: String) {
  val streamState = viewModel.state
  try {
    viewModel.admin.getUser(executorId)
    // The notice is cleared only when the form is editing this same id.
    if (streamState.value.form.editId == executorId) {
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
