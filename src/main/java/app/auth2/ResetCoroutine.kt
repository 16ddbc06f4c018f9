/*
 * Runs one provider refresh for its store, and AuthStore launches it during construction.
 */
package app.auth2

class ResetCoroutine(
    val owner: AuthStore,
) {

suspend fun run() {
            owner.refreshProviders()
        }

}
