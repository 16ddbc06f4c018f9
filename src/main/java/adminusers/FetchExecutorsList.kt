/*
 * Loads the executor list through viewModel.admin, sorts it with
 * GitHubAccountsScreen.sortedExecutors and stores it in the state, clearing executorsError on
 * success or writing the failure message there otherwise.
 */
package adminusers

import app.core3.GitHubAccountsScreen
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun fetchExecutorsList(viewModel: AdminUsersViewModel) {
  val streamState = viewModel.state
  try {
    val list = GitHubAccountsScreen.sortedExecutors(viewModel.admin.getExecutors())
    streamState.update { current ->
      current.copy(executors = list, executorsError = "")
    }
  } catch (error: CancellationException) {
    // Cancellation is rethrown so that it ends the coroutine instead of being shown as a load
    // error.
    throw error
  } catch (error: Exception) {
    val msg = error.message ?: "Не удалось загрузить исполнителей"
    streamState.update { current ->
      current.copy(executorsError = msg)
    }
  }
}
