package app.executor.ui2

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The access panel's start effect (Java hands it to LaunchedEffect keyed on the view model, the
 * completion last): loads the user list when none has been loaded yet.
 */
class EnsureUsersLoaded(
    private val viewModel: ShareAccessViewModel,
    private val uiState: State<UsersUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.value.users == null) {
            viewModel.reload()
        }
    }
}
