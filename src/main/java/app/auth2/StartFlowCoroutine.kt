/*
 * A coroutine block starts sign-in with a chosen social method. It builds a client context and
 * calls the repository's startAuth with the saved backend. It then passes the outcome to
 * AuthStore.applyResult.
 */
package app.auth2

import android.content.Context
import app.brand.AuthResult
import app.blog.editor.AuthClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartFlowCoroutine(
    val owner: AuthStore,
    val savedAuth: AuthResult,
    val provider: SocialMethod,
    val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block: runs the flow. */
    override suspend fun invoke(scope: CoroutineScope) = run()

suspend fun run() {
            val socialContext = SocialClientContext(AuthClient(1, null), context)
            // explicitBrand is read from state when the block runs, not when it was created.
            val outcome = owner.auth.startAuth(savedAuth, provider, socialContext, owner.state.value.social.explicitBrand)
            AuthStore.applyResult(owner, outcome)
        }

}
