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
) {
    companion object {
        /** Java's copy: each set bit of mask keeps the current value of the matching field (bit 1 users ... bit 128 adding). */
        @JvmStatic
        fun copy(
            state: UsersUiState, users: List<ExecutorAccessUser>?, viewerIsBoardAdmin: Boolean, loading: Boolean, error: String?,
            pendingUsers: Set<String>?, newEmail: String?, newRole: String?, adding: Boolean, mask: Int,
        ): UsersUiState = UsersUiState(
            if (mask and 1 != 0) state.users else users,
            if (mask and 2 != 0) state.viewerIsBoardAdmin else viewerIsBoardAdmin,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.error else error!!,
            if (mask and 16 != 0) state.pendingUsers else pendingUsers!!,
            if (mask and 32 != 0) state.newEmail else newEmail!!,
            if (mask and 64 != 0) state.newRole else newRole!!,
            if (mask and 128 != 0) state.adding else adding,
        )
    }
}
