package app.auth2

import app.auth3.LinkPrompt
import app.auth3.PromptCancelled
import app.auth3.PromptConflict
import app.auth3.PromptFailed
import app.auth3.PromptLinked
import auth2.SuccessWithTokens
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class PromptResultCoroutine(
    val step: AuthStore,
    val auth: LinkPrompt,
    val prompt: String,
) {

suspend fun run() {
            // Cancellation is rethrown so the coroutine still stops. Any other error counts as a
            // failed verification.
            val verification = try {
                step.verifyCode(auth.backend, auth.email.trim().lowercase(), prompt)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            // On failure the prompt status is left as it was, and onPromptHandled is not called.
            if (verification !is SuccessWithTokens) {
                step.state.update { current -> current.copy(inProgress = false, linkFailed = true) }
                return
            }
            val outcome = step.auth.link(auth.backend, auth.linkToken)
            step.state.update { current ->
                val provider = auth.provider
                val status = when (outcome) {
                    LinkOutcomes.SUCCESS -> PromptLinked(provider)
                    LinkOutcomes.CONFLICT -> PromptConflict(provider)
                    LinkOutcomes.CANCELLED -> PromptCancelled
                    else -> PromptFailed(provider)
                }
                current.copy(
                    authUiState = current.authUiState.copy(promptStatus = status, message = null),
                    inProgress = false,
                )
            }
            // Runs after every link attempt, whatever its outcome.
            step.onPromptHandled()
        }

}
