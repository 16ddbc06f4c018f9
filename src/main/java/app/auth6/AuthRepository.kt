/*
 * Keeps the board's sign-in state in a StateFlow that starts as AuthChecking, and runs session
 * checks, sign-in and sign-out against a Cognito user pool. checkLoginState derives the state from
 * the stored session. The email-code paths write AuthedEmail from the id token. adoptQrSession
 * re-runs checkLoginState after a QR success. pollAuthState signs out and writes NeedsSignIn.
 */
package app.auth6

import android.content.Context
import app.auth.cognito.AuthApi
import app.auth.cognito.NoOpSuspendAction
import app.auth.cognito.JwtParser
import auth2.AuthResult
import auth2.LoginUrlParser
import auth2.PinLoginCoroutine
import auth2.QrSuccess
import auth2.SessionRepository
import aws.CognitoClient
import app.misc.dispatch.DispatchLambda
import app.auth.remote.AuthRemoteSource
import app.qr.AdoptProxy
import app.auth2.CognitoAuthClient
import app.auth2.named.OwnPool
import app.auth.cognito.AuthException
import app.auth2.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * Состояние входа борды и операции входа/выхода через Cognito-пул.
 */
class AuthRepository(context: Context) : ConfigHolder {

    private val app = context.applicationContext
    private val sessionStore = SessionRepository(app)
    /**
     * Used in this class only by pollAuthState, to sign out.
     */
    private val auth = AuthApi(AuthRemoteSource(app), NoOpSuspendAction(1, null), CognitoClient(3), "YOUR_COGNITO_CLIENT_ID")

    val authApi = CognitoAuthClient(
        app, sessionStore,
        OwnPool(userPoolId = "YOUR_COGNITO_USER_POOL_ID", clientId = "YOUR_COGNITO_CLIENT_ID"),
    )

    /**
     * The SupervisorJob keeps one failed child from cancelling the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Stays AuthChecking until checkLoginState sets NeedsSignIn or AuthedEmail.
     */
    private val mutableAuthLeaf = MutableStateFlow<Any>(AuthChecking)
    /** AuthChecking — проверка не завершена; NeedsSignIn — нужен вход; AuthedEmail — вход выполнен. */
    val authFlow: StateFlow<Any> = mutableAuthLeaf.asStateFlow()

    /**
     * The initializer is built with this repository and runs only on the first read of
     * messengerModel.value.
     */
    @JvmField val messengerModel = lazy(DispatchLambda(2, this))

    @Volatile var lastError: String? = null

    /** Проверяет сохранённую сессию и выставляет состояние входа. */
    suspend fun checkLoginState() {
        // This check runs before the session check, so lastError can be set even when the state
        // then becomes NeedsSignIn.
        if (authApi.validateIdToken()) {
            // Сообщение для экрана входа о переезде учётной записи.
            lastError = "Вход в борд переехал на учётную запись Examplo — ту же, что в кабинете бизнеса " +
                "admin.examplo.example. Войдите заново с той же почтой: паролем этой учётки, через Google " +
                "или Apple. Пароля нет или не подходит — «Забыли пароль?»."
        }
        if (!sessionStore.isSignedIn()) {
            mutableAuthLeaf.value = NeedsSignIn
            return
        }
        // loadStoredToken turns read failures into null, so the state can become
        // AuthedEmail(null).
        val email = loadStoredToken()
        mutableAuthLeaf.value = AuthedEmail(email)
    }

    suspend fun loginWithEmail(email: UserSession, code: String) {
        val tokens = authApi.requestVerificationCode(email, code)
        // Unlike submitEmailCode, there is no fallback here: a token without an email claim gives
        // AuthedEmail(null).
        val claimedEmail = JwtParser.getClaim(tokens.idToken, "email")
        mutableAuthLeaf.value = AuthedEmail(claimedEmail)
    }

    /** Почта сохранённой сессии или null, если её не удалось прочитать. */
    suspend fun loadStoredToken(): String? =
        runCatching { sessionStore.getEmailOrNull() }.getOrNull()

    /** Вход по QR/pin-коду; при успехе заново проверяет состояние входа. */
    suspend fun adoptQrSession(token: String, sdkVersion: String): AuthResult {
        val ownFlow = AdoptProxy(authApi.brand, authApi.userPool, authApi::validateSession)
        val login = LoginUrlParser.extractCode(token)
        val result = withContext(Dispatchers.IO, PinLoginCoroutine(ownFlow, login, sdkVersion, null))
        // Only a QrSuccess refreshes the state; any other result is returned without touching
        // authFlow.
        if (result is QrSuccess) checkLoginState()
        return result
    }

    /**
     * Returns the access token. When there is none, the state moves to NeedsSignIn only if the
     * store also reports no sign-in, and the call throws in either case.
     */
    override suspend fun awaitEmailChallenge(): String = sessionStore.fetchAccessToken(false)
        ?: run {
            if (!sessionStore.isSignedIn()) mutableAuthLeaf.value = NeedsSignIn
            throw IllegalStateException("Не выполнен вход")
        }

    /** Вход по почте через собственный пул; почта берётся из id-токена, иначе из ввода. */
    @Throws(AuthException::class)
    suspend fun submitEmailCode(emailInput: String, code: String) {
        val sessionCode = emailInput.trim()
        val tokens = authApi.signIn(sessionCode, code)
        val email = JwtParser.getClaim(tokens.idToken, "email")
            ?: sessionCode
        mutableAuthLeaf.value = AuthedEmail(email)
    }

    /** Сбрасывает сессию и переводит состояние в «нужен вход». */
    suspend fun pollAuthState() {
        // Sign-out failures are ignored, so the store is still notified and the state still
        // becomes NeedsSignIn.
        runCatching { auth.signOut() }
        sessionStore.notifySessionChanged()
        mutableAuthLeaf.value = NeedsSignIn
    }
}
