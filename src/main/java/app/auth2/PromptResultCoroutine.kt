/*
 * A coroutine block confirms a link prompt by verifying the entered code for the prompt's brand
 * and email, then linking the prompt's ticket with the returned access token. A failed
 * verification clears busy and flags bad credentials. Otherwise the link outcome becomes a notice,
 * the pending link is cleared and onPromptHandled runs.
 */
package app.auth2

import app.auth3.LinkPrompt
import app.auth3.FailedNotice
import app.auth3.IdleNotice
import app.auth3.LinkExpiredNotice
import app.auth3.LinkedNotice
import app.auth3.copy
import auth2.SuccessWithTokens
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PromptResultCoroutine(
    val step: AuthStore,
    val auth: LinkPrompt,
    val prompt: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /** Launched as a coroutine block: runs the link. */
    override suspend fun invoke(scope: CoroutineScope) = run()

suspend fun run() {
            val verification = try {
                // The email is trimmed and lowercased so that stray spaces or letter case do not
                // change the address that is verified.
                step.verifyCode(auth.brand, auth.email.trim().lowercase(), prompt)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops; any other exception counts as a
                // failed verification.
                throw e
            } catch (e: Exception) {
                null
            }
            if (verification !is SuccessWithTokens) {
                step.state.update { current -> current.copy(busy = false, linkBadCredentials = true) }
                return
            }
            val outcome = step.auth.link(auth.brand, auth.ticket, verification.tokens.accessToken)
            step.state.update { current ->
                val provider = auth.provider
                // Loading means the link succeeded, Ready resets the notice, Start means the link
                // expired, and any other stage is a failure.
                val status = when (outcome) {
                    Stage.Loading -> LinkedNotice(provider)
                    Stage.Ready -> IdleNotice.instance
                    Stage.Start -> LinkExpiredNotice(provider)
                    else -> FailedNotice(provider)
                }
                current.copy(
                    social = current.social.copy(notice = status, link = null),
                    busy = false,
                )
            }
            step.onPromptHandled()
        }

}
