/*
 * Loads the users through viewModel.admin, sorts them and stores them in the state, setting
 * isLoading around the request and putting any failure message into error.
 */
package adminusers

import app.core3.GitHubAccountsScreen
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun fetchExecutorsMap(viewModel: AdminUsersViewModel) {
  val streamState = viewModel.state
  // The old error is cleared when loading starts, so a message left from an earlier attempt does
  // not stay on screen during the retry.
  streamState.update { current ->
    current.copy(isLoading = true, error = "")
  }
  try {
    val users = GitHubAccountsScreen.sortedUsers(viewModel.admin.getUsers())
    streamState.update { current ->
      current.copy(users = users, isLoading = false)
    }
  } catch (error: CancellationException) {
    // Cancellation skips the handler below, so in that case isLoading is not reset.
    throw error
  } catch (error: Exception) {
    val msg = error.message ?: "Ошибка"
    streamState.update { current ->
      current.copy(isLoading = false, error = msg)
    }
  }
}
