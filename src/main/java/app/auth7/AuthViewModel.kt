package app.auth7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthStore
import app.auth2.UserSession
import app.auth6.AuthRepository
import app.auth6.AuthedEmail
import app.studio.StudioGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sign-in screen: the form in [state] (step, inputs, progress, messages) and the requests
 * of each step on the app's [AuthRepository]. [loading] turns true once the user is signed in;
 * the screen then calls its signed-in callback.
 */
class AuthViewModel : ViewModel() {
    @JvmField
    val repository: AuthRepository = StudioGraph.getUserService() as AuthRepository

    @JvmField
    val state = MutableStateFlow(ForgotState())

    /** The same flow as [state], under the names the other screens read it by. */
    @JvmField
    val mutableState: MutableStateFlow<ForgotState> = state

    @JvmField
    val stateFlow: MutableStateFlow<ForgotState> = state

    private val signedIn = MutableStateFlow(false)

    @JvmField
    val loading: StateFlow<Boolean> = signedIn.asStateFlow()

    /** The social sign-in store of the repository. */
    @JvmField
    val profile: AuthStore? = repository.messengerModel.value as AuthStore?

    /** The username and session of a sign-in that waits for its TOTP code. */
    @JvmField
    var challenge: UserSession? = null

    /** Back to the sign-in step; the email stays, the other inputs and the messages go. */
    fun reset() {
        challenge = null
        update { ForgotState(AuthStep.SignIn, it.email, "", "", "", it.loading, null, null) }
    }

    /** The code typed on the reset or TOTP step. */
    fun updateInput(code: String) {
        update { ForgotState.copy(it, null, null, null, code, null, false, null, null, 247) }
    }

    /** Runs the request of a step; while it runs the form shows progress, a failure its message. */
    fun submit(action: AuthActionContinuation) {
        update { ForgotState.copy(it, null, null, null, null, null, true, null, null, 31) }
        viewModelScope.launch {
            try {
                action.run()
                update { ForgotState.copy(it, null, null, null, null, null, false, null, null, 223) }
            } catch (cause: CancellationException) {
                throw cause
            } catch (e: Exception) {
                val message = LoginScreenKt.errorMessage(e)
                update { ForgotState.copy(it, null, null, null, null, null, false, message, null, 159) }
            }
        }
    }

    /** Sign-in with a QR or pin code; once the repository holds the session, the user is in. */
    suspend fun signIn(code: String, sdkVersion: String): Any {
        val result = repository.adoptQrSession(code, sdkVersion)
        awaitSession()
        return result
    }

    /** Re-reads the stored session after a sign-in outside the form. */
    suspend fun awaitSession() {
        repository.checkLoginState()
        if (repository.authFlow.value is AuthedEmail) markSignedIn()
    }

    fun markSignedIn() {
        signedIn.value = true
    }

    inline fun update(change: (ForgotState) -> ForgotState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
