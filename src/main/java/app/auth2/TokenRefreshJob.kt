package app.auth2

/**
 * state is never read; the job only invokes client once.
 */
internal suspend fun TokenRefreshJob(state: AuthState, client: suspend () -> Unit) {
    client()
}
