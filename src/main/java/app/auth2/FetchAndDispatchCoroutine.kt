package app.auth2

class FetchAndDispatchCoroutine(
    val owner: AuthStore,
    val providerId: String,
) {

/**
 * The result is applied even when it is not a success; only a success reaches onAuth.
 */
suspend fun run() {
            val result = owner.auth.handleCallback(providerId)
            AuthStore.applyResult(owner, result)
        }

}
