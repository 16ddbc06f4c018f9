package app.auth7

import app.auth.cognito.ConfirmForgotPasswordAction
import app.auth.cognito.ForgotPasswordAction
import app.auth2.TotpRequiredException
import aws.CognitoClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The request of one sign-in form step, with the form as it was when submitted. Kind 0 signs in
 * with email and password (a TOTP challenge moves to the TOTP step), kind 1 sends the TOTP code,
 * kind 2 asks for a password-reset code, kind 3 sets the new password with that code.
 */
class AuthActionContinuation(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val form: ForgotState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun run() {
        val repository = viewModel.repository
        when (kind) {
            0 -> try {
                repository.submitEmailCode(form.email, form.password)
                viewModel.markSignedIn()
            } catch (e: TotpRequiredException) {
                viewModel.challenge = e.challenge
                viewModel.update { ForgotState.copy(it, AuthStep.Totp, null, null, "", null, false, null, null, 246) }
            }
            1 -> {
                val challenge = viewModel.challenge
                if (challenge == null) {
                    // The challenge is gone (the form went back): sign in again.
                    viewModel.reset()
                    return
                }
                repository.loginWithEmail(challenge, form.code)
                viewModel.challenge = null
                viewModel.markSignedIn()
            }
            2 -> {
                val clientId = repository.authApi.config.clientId
                withContext(Dispatchers.IO, ForgotPasswordAction(CognitoClient(3), clientId, form.email.trim(), null) as suspend CoroutineScope.() -> Any?)
                viewModel.update { ForgotState.copy(it, AuthStep.Reset, null, null, "", "", false, null, null, 230) }
            }
            else -> {
                val clientId = repository.authApi.config.clientId
                withContext(Dispatchers.IO, ConfirmForgotPasswordAction(CognitoClient(3), clientId, form.email.trim(), form.code.trim(), form.newPassword, null) as suspend CoroutineScope.() -> Any?)
                viewModel.update { ForgotState.copy(it, AuthStep.SignIn, null, "", "", "", false, null, null, 226) }
            }
        }
    }
}
