package app.executor.ui2

import app.model.ExecutorAccessUser

/**
 * State of the executor's share-access dialog: the users with access (null until the first load),
 * whether the viewer may manage board admins, the user ids whose role change is in flight, and the
 * add-user form.
 */
data class UsersUiState(
    @JvmField val users: List<ExecutorAccessUser>?,
    @JvmField val viewerIsBoardAdmin: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val error: String,
    @JvmField val pendingUsers: Set<String>,
    @JvmField val newEmail: String,
    @JvmField val newRole: String,
    @JvmField val adding: Boolean,
)
