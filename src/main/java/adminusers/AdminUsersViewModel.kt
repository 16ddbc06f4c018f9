package adminusers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AdminApi
import app.studio.StudioGraph
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The admin users screen: the users with their rights, the executors they may be given, and the
 * invite/edit form. The form's own edits are applied by the screen's actions on [state].
 */
class AdminUsersViewModel : ViewModel() {

    @JvmField val admin: AdminApi = StudioGraph.admin.value as AdminApi

    @JvmField val state = MutableStateFlow(UiState())

    @JvmField val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        loadUsers()
        viewModelScope.launch { fetchExecutorsList(this@AdminUsersViewModel) }
    }

    /** Reloads the users list. */
    fun loadUsers() {
        viewModelScope.launch { fetchExecutorsMap(this@AdminUsersViewModel) }
    }

    /** Puts the form back to an empty invite (the screen's resetForm action). */
    fun clearNotice() {
        state.update { current -> current.copy(form = FormState()) }
    }
}
