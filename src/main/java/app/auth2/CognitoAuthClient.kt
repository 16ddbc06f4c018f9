/*
 * Signs users in to the app's own AWS Cognito pool and hands the resulting tokens to the
 * SessionRepository. signIn goes through AuthApi, and a TOTP challenge surfaces as
 * TotpRequiredException, whose UserSession is the argument requestVerificationCode takes.
 * validateSession checks a session against the configured pool, while validateIdToken checks the
 * stored tokens offline against the default pool. After tokens reach fetchSession, both lazy
 * repository values are read to force their initialization.
 */
package app.auth2

import android.content.Context
import app.auth.cognito.AuthApi
import app.brand.Brands
import app.auth.CloudVendor
import app.auth.cognito.CognitoTokens
import app.auth.cognito.JwtParser
import auth2.QrSession
import auth2.SessionRepository
import app.auth.cognito.UnexpectedChallengeException
import app.auth.VerifyCodeRequest
import app.auth5.parseAuthResult
import kotlinx.serialization.json.JsonObject
import aws.CognitoClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Клиент авторизации в собственном пуле приложения на AWS Cognito user pools.
 */

class CognitoAuthClient(
    context: Context,
    @JvmField val userPool: SessionRepository,
    val config: OwnPool
) {
    @JvmField val brand = Brands.DEFAULT
    /**
     * Keeps the application context rather than the Context passed in.
     */
    @JvmField val context = context.applicationContext
    private val cache = CognitoClient(3)
    private val api = AuthApi(userPool.authClient, SocialSuspendLambda(this, null, 0), cache, config.clientId)

    init {
        // Properties initialize in order, so brand is already set here; a brand whose provider is
        // not AWS makes construction throw IllegalArgumentException.
        require(brand.provider == CloudVendor.AWS) {
            "свой пул приложения — только AWS".toString()
        }
    }

    /* Проверяет привязку учётки и сохранённую сессию. При успехе токены сохраняются репозиторием. */
    suspend fun isSignedIn(token: JsonObject): Boolean {
        val x = token.parseAuthResult()
        // A token that doesn't parse yields false without touching the repository.
        return x != null && validateSession(x)
    }

    suspend fun validateSession(session: QrSession): Boolean {
        // Both pool id and client id must equal the configured ones; a mismatch returns false and
        // nothing is stored.
        return if (session.userPoolId == config.userPoolId && session.clientId == config.clientId) {
            val tokens = CognitoTokens(
                session.idToken,
                session.accessToken,
                session.refreshToken,
                session.clientId,
                session.userPoolId,
                "aws",
                brand.brandDomain
            )
            userPool.authClient.fetchSession(tokens)
            userPool.lazyEvents.value.let { } // инициализирует ленивую зависимость
            userPool.lazyStatus.value.let { } // инициализирует ленивую зависимость
            // Returns true once fetchSession returns, whatever it produced; an exception from it
            // propagates instead.
            true
        } else false
    }

    /* Подтверждение кода MFA: полученные токены сохраняются в хранилище. */
    suspend fun requestVerificationCode(session: UserSession, code: String): CognitoTokens {
        // The request runs on the IO dispatcher, and the code is reduced to its digits first, so
        // "123 456" is sent as "123456".
        val tokens = withContext(Dispatchers.IO) {
            VerifyCodeRequest(
                cache, config.clientId, session.session, session.username, code.filter(Char::isDigit)
            )
        }
        // These are the same storing and lazy-initialization steps as in validateSession.
        userPool.authClient.fetchSession(tokens)
        userPool.lazyEvents.value.let { } // инициализирует ленивую зависимость
        userPool.lazyStatus.value.let { } // инициализирует ленивую зависимость
        return tokens
    }

    /**
     * Локальная (offline) проверка сохранённого id-токена без сети:
     * принадлежит ли он пулу по умолчанию.
     */
    suspend fun validateIdToken(): Boolean {
        val tokens = userPool.authClient.fetchTokens() ?: return false
        val default = OwnPool.DEFAULT_POOL
        return when {
            // Checks against OwnPool.DEFAULT_POOL, not config, and a match on either the pool id
            // or the client id is enough.
            tokens.userPoolId == default.userPoolId || tokens.clientId == default.clientId -> true
            // Otherwise the iss claim decides: with a default pool id "abc", an issuer ending in
            // "/abc" passes, and a missing claim gives false.
            JwtParser.getClaim(tokens.idToken, "iss")?.endsWith("/" + default.userPoolId) == true -> true
            else -> false
        }.also { if (it) userPool.notifySessionChanged() }
    }

    suspend fun signIn(login: String, password: String): CognitoTokens = try {
        api.signIn(login.trim(), password)
    } catch (e: UnexpectedChallengeException) {
        // Only SOFTWARE_TOKEN_MFA with a session becomes TotpRequiredException; any other challenge is
        // rethrown unchanged.
        val session = e.challengeParameter
        if (e.challengeName == "SOFTWARE_TOKEN_MFA" && session != null) {
            // Cognito's USER_ID_FOR_SRP parameter is preferred; if it is absent or blank, the
            // trimmed login is used.
            val userId = (e.challengeParameters["USER_ID_FOR_SRP"] as String?)
                ?.takeIf(String::isNotBlank)
                ?: login.trim()
            // Carries the user id and the challenge session in the UserSession that
            // requestVerificationCode accepts.
            throw TotpRequiredException(UserSession(userId, session))
        }
        throw e
    }
}
