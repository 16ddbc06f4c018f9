/*
 * Holds the access state for one account in a MutableStateFlow that is exposed read-only as
 * uiState. reload fetches the user list, replacing any load still running. changeAccess applies a
 * role change for one user and tracks that user in pendingUsers, so a second change for the same
 * user is rejected while the first runs. On success it patches the local users list instead of
 * reloading. Errors from both paths end up in the error field.
 */
package app.executor.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core3.extractErrorMessage
import app.markdown.errorMessage
import app.model.ExecutorAccessUser
import app.pipeline.ApiException
import app.studio.StudioGraph
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ShareAccessViewModel(
    private val repository: UsersDependencies,
    private val accountId: String
) : ViewModel() {
    @JvmField val state = MutableStateFlow(
        UsersUiState(
            users = null,
            viewerIsBoardAdmin = false,
            loading = true,
            error = "",
            pendingUsers = emptySet(),
            newEmail = "",
            newRole = "view",
            adding = false
        )
    )
    @JvmField val uiState = state.asStateFlow()
    private var job: Job? = null

    fun reload() {
        // Cancelling the previous job stops a slower, earlier load from overwriting the result of
        // a newer one.
        job?.cancel()
        state.update { it.copy(loading = true, error = "") }
        job = viewModelScope.launch {
            try {
                val access = StudioGraph.getSync().getAccess(accountId)
                state.update {
                    it.copy(
                        loading = false,
                        users = access.users as List<ExecutorAccessUser>?,
                        viewerIsBoardAdmin = access.canManageBoardAdmins == true
                    )
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // For an ApiException the message parsed from the response body comes first, then
                // the exception's own message, then a fixed fallback text.
                val s = if (e is ApiException) {
                    app.core3.extractErrorMessage(e.body) ?: e.message ?: "Не удалось загрузить доступ"
                } else {
                    errorMessage(e)
                }
                state.update { it.copy(loading = false, error = s) }
            }
        }
    }

    suspend fun changeAccess(userId: String, role: String, level: String?): Boolean {
        // Any other role returns false without touching state; for example "edit" is rejected
        // here.
        if (role != "none" && role != "view" && role != "admin") return false
        // Ignore a second change while one for this user is still in flight
        if (state.value.pendingUsers.contains(userId)) return false
        // userId joins pendingUsers before the network call, and the finally block removes it, so
        // it is present only while the call runs.
        state.update {
            it.copy(error = "", pendingUsers = it.pendingUsers + userId)
        }
        var ok = false
        try {
            val result = StudioGraph.getSync().updateAccess(accountId, userId, role)
            if (!result.ok) {
                state.update { it.copy(error = BoardSupport.executorErrorMessage(result.error)) }
                ok = false
            } else {
                state.update {
                    it.copy(users = BoardSupport.withUserRole(userId, role, it.users ?: emptyList<ExecutorAccessUser>()) as List<ExecutorAccessUser>)
                }
                // For example, level " Bob " with userId "bob" triggers a session reload. userId
                // itself is not lowercased, so a mixed-case userId never matches.
                if (level != null && level.trim().lowercase() == userId) {
                    repository.dependencies.reloadSession()
                }
                ok = true
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            val msg = when (e) {
                is ApiException -> BoardSupport.executorErrorMessage(extractErrorMessage(e.body) ?: e.message)
                is java.io.IOException -> errorMessage(e)
                else -> "Не удалось изменить доступ"
            }
            state.update { it.copy(error = msg) }
            ok = false
        } finally {
            state.update { it.copy(pendingUsers = it.pendingUsers - userId) }
        }
        return ok
    }

    companion object
}
