package auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import aws.CognitoClient
import backend.BackendAuthClient
import backend.BackendAuthException
import branding.AuthProvider
import branding.Brand
import branding.Brands
import branding.CurrentBrand
import clock.ServerClock
import cognito.ClaimsCache
import cognito.CognitoException
import app.auth.cognito.CognitoTokens
import app.auth.cognito.JwtParser
import cognito.UserInfoCache
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import logging.AppLog
import storage.TokenStore
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap

class SessionRepository(context: Context) {
    private companion object {
        /**
         * Both live in the companion object, so every SessionRepository instance shares one
         * refresh lock and one backoff table.
         */
        private val refreshMutex = Mutex()

        // Server-clock time (ms) until which refreshes against a provider are suspended.
        private val backoffUntil = ConcurrentHashMap<AuthProvider, Long>()

        /**
         * Up to four retries. The sleeps add up to 20 s, but they also count against the 45 s
         * budget checked below.
         */
        private val RETRY_DELAYS_MS = longArrayOf(1_000, 3_000, 6_000, 10_000)
    }

    private val dataStore: DataStore<Preferences> = context.sessionDataStore
    private val tokenStore = TokenStore(context)
    private val cognitoClient = CognitoClient(3)
    private val backendClientFactory: (Brand) -> BackendAuthClient = { brand -> BackendAuthClient(brand) }
    private val json = Json { ignoreUnknownKeys = true }
    private val sessionJson = stringPreferencesKey("qr_session_json")

    private val sessionState: MutableStateFlow<AuthSession?> =
        MutableStateFlow(null)

    private val userInfoCache: UserInfoCache by lazy { UserInfoCache() }
    private val claimsCache: ClaimsCache by lazy { ClaimsCache() }

    private suspend fun refreshViaCognito(tokens: CognitoTokens, refreshToken: String): CognitoTokens? {
        try {
            val refreshed = cognitoClient.refreshTokens(tokens.clientId, refreshToken).mergeWith(tokens)
            return saveTokens(refreshed)
        } catch (e: CognitoException) {
            when (e.errorType) {
                "LimitExceededException", "TooManyRequestsException" -> {
                    // Uses the server-adjusted clock, the same base that refreshTokens compares
                    // against. Refreshes stop for 30 s.
                    backoffUntil[AuthProvider.AWS] = System.currentTimeMillis() + ServerClock.offsetMs + 30_000L
                    AppLog.debug()
                    return null
                }
                "NotAuthorizedException",
                "UserNotFoundException",
                "UserNotConfirmedException",
                "PasswordResetRequiredException" -> {
                    AppLog.debug()
                    handleInvalidRefreshToken(tokens)
                    return null
                }
                else -> {
                    AppLog.debug()
                    return null
                }
            }
        } catch (e: IOException) {
            AppLog.debug()
            return null
        }
    }

    private suspend fun refreshViaBackend(tokens: CognitoTokens, refreshToken: String): CognitoTokens? {
        val brand = tokens.brand()
        val startedAt = System.nanoTime()
        var attempt = 0
        var retryable = false
        while (true) {
            try {
                val refreshed = backendClientFactory(brand).refresh(refreshToken)
                return saveTokens(refreshed)
            } catch (e: BackendAuthException) {
                when (e.code) {
                    "too_many_requests" -> {
                        backoffUntil[AuthProvider.YC] = System.currentTimeMillis() + ServerClock.offsetMs + 30_000L
                        AppLog.debug()
                        return null
                    }
                    "user_not_found", "invalid_token", "user_disabled" -> {
                        AppLog.debug()
                        handleInvalidRefreshToken(tokens)
                        return null
                    }
                    else -> {
                        AppLog.debug()
                        return null
                    }
                }
            } catch (e: IOException) {
                // Failures to reach the host are not retried; once any other I/O error was seen, retries are allowed.
                retryable = retryable || !(
                    e is UnknownHostException ||
                        e is ConnectException ||
                        e is NoRouteToHostException ||
                        (e is SocketTimeoutException && e.message?.contains("connect", ignoreCase = true) == true)
                    )
                val delayMs = RETRY_DELAYS_MS.getOrNull(attempt)
                val elapsedMs = (System.nanoTime() - startedAt) / 1_000_000
                // Example: 40 s after the first attempt, the fourth retry would need 10 s more,
                // which makes 50 s. That exceeds 45 000, so the refresh gives up.
                if (retryable && delayMs != null && delayMs + elapsedMs <= 45_000L) {
                    attempt++
                    AppLog.debug(delayMs, attempt)
                    delay(delayMs)
                    continue
                }
                AppLog.debug(retryable)
                return null
            }
        }
    }

    suspend fun getIdentityPair(): Pair<String, String>? {
        val tokens = tokenStore.load()
        // YC sessions never yield a pair.
        if (tokens == null || tokens.authProvider() == AuthProvider.YC) return null
        val idToken = runCatching { getValidIdToken(false) }.getOrNull() ?: return null
        val ownerId = JwtParser.claim(idToken, "custom:ownerId")?.trim()?.takeIf(String::isNotEmpty) ?: return null
        val subjectId = JwtParser.claim(idToken, "sub")?.trim()?.takeIf(String::isNotEmpty) ?: return null
        // Returns null when the subject is its own owner.
        return subjectId.takeIf { it != ownerId }?.let { Pair(it, ownerId) }
    }

    suspend fun getBrandCode() =
        resolveBrand().code

    suspend fun getBrandId() =
        resolveBrand().id

    suspend fun resolveBrand(): Brand {
        val tokens = tokenStore.load()
        val brand = tokens?.brand() ?: Brands.DEFAULT
        CurrentBrand.update(brand, tokens != null)
        return brand
    }

    suspend fun getIdToken(): String? =
        runCatching { getValidIdToken(false) }.getOrNull() ?: getStoredIdToken()

    suspend fun clearSession() {
        tokenStore.clear()
        userInfoCache.clear()
        claimsCache.clear()
    }

    suspend fun fetchAccessToken(): String? =
        getValidTokens(false)?.accessToken

    suspend fun getEmailOrNull(): String? {
        // Looks up the email in three places in turn: the in-memory session, the id token claim,
        // and a network call to Cognito.
        sessionState.value?.let { return it.email }
        getIdToken()?.let { idToken ->
            JwtParser.claim(idToken, "email")?.let { return it }
        }
        return runCatching {
            val accessToken = fetchAccessToken() ?: return@runCatching null
            cognitoClient.getUserAttributes(accessToken)["email"]
        }.getOrNull()
    }

    suspend fun getValidIdToken(forceRefresh: Boolean): String? =
        getValidTokens(forceRefresh)?.idToken

    suspend fun getOwnerId(): String {
        getIdToken()?.let { idToken ->
            JwtParser.claim(idToken, "custom:ownerId")?.takeIf(String::isNotBlank)?.let { return it }
        }
        return getUserId()
    }

    suspend fun getUserId(): String {
        getIdToken()?.let { idToken ->
            JwtParser.claim(idToken, "sub")?.let { return it }
        }
        // Throws only when there is no id token at all and no in-memory session.
        val session = sessionState.value ?: throw IllegalStateException("Not authenticated")
        return session.sub
    }

    suspend fun updateSessionTokens(tokens: CognitoTokens) {
        // Without an in-memory session nothing is written here. saveTokens has already stored the
        // tokens in tokenStore.
        val session = sessionState.value ?: return
        val updated = session.copy(
            idToken = tokens.idToken,
            accessToken = tokens.accessToken,
            refreshToken = tokens.refreshToken ?: session.refreshToken,
        )
        dataStore.edit { prefs ->
            prefs[sessionJson] = json.encodeToString(AuthSession.serializer(), updated)
        }
        sessionState.value = updated
    }

    suspend fun getValidTokens(forceRefresh: Boolean): CognitoTokens? {
        val tokens = tokenStore.load() ?: return null
        // Invalidated tokens are never refreshed.
        if (tokens.invalidated) return null
        val nowSeconds = (System.currentTimeMillis() + ServerClock.offsetMs) / 1_000
        if (!forceRefresh && !tokens.isExpired(nowSeconds)) return tokens
        if (tokens.refreshToken == null) return null
        return refreshTokens(tokens)
    }

    suspend fun isSignedIn(): Boolean {
        val tokens = tokenStore.load()
        if (tokens != null && tokens.invalidated) return false
        val nowSeconds = (System.currentTimeMillis() + ServerClock.offsetMs) / 1_000
        // Expired tokens still count as signed in while a refresh token exists. The invalidated
        // check above overrides this.
        if (tokens != null && (tokens.refreshToken != null || !tokens.isExpired(nowSeconds))) return true
        return sessionState.value != null
    }

    suspend fun getStoredIdToken(): String? =
        tokenStore.load()?.idToken

    suspend fun saveTokens(tokens: CognitoTokens): CognitoTokens {
        tokenStore.save(tokens)
        updateSessionTokens(tokens)
        return tokens
    }

    suspend fun refreshTokens(tokens: CognitoTokens): CognitoTokens? {
        val provider = tokens.authProvider()
        val refreshToken = tokens.refreshToken ?: return null
        val now = System.currentTimeMillis() + ServerClock.offsetMs
        // Checked before taking the lock, so callers inside a backoff window return null without
        // queueing.
        if (now < (backoffUntil[provider] ?: 0L)) return null
        return refreshMutex.withLock {
            val latest = tokenStore.load()
            // Another caller already refreshed while this one waited for the lock.
            if (latest != null && latest.idToken != tokens.idToken) {
                latest
            } else {
                // Once started, a refresh runs to the end even if the caller is cancelled. This
                // includes the backend retry delays, so the lock can be held for about 45 s.
                withContext(NonCancellable) {
                    if (provider == AuthProvider.YC) {
                        refreshViaBackend(tokens, refreshToken)
                    } else {
                        refreshViaCognito(tokens, refreshToken)
                    }
                }
            }
        }
    }

    suspend fun handleInvalidRefreshToken(tokens: CognitoTokens) {
        val keepDormant = runCatching { false }.getOrDefault(false)
        if (!keepDormant) {
            // Removes the stored tokens and both caches. The DataStore session and sessionState
            // are not touched here.
            clearSession()
            return
        }
        AppLog.warn()
        tokenStore.save(tokens.copy(refreshToken = null, invalidated = true))
        userInfoCache.clear()
        claimsCache.clear()
    }

    suspend fun saveSession(session: AuthSession, provider: AuthProvider?, brand: String?) {
        dataStore.edit { prefs ->
            prefs[sessionJson] = json.encodeToString(AuthSession.serializer(), session)
        }
        sessionState.value = session
        // A null provider is stored as a null name. Any non-YC provider is stored as "aws".
        val providerName = if (provider != null) {
            if (provider == AuthProvider.YC) "yc" else "aws"
        } else {
            null
        }
        val tokens = CognitoTokens(
            session.idToken,
            session.accessToken,
            session.refreshToken,
            session.clientId,
            session.userPoolId,
            providerName,
            brand,
        )
        tokenStore.save(tokens)
    }
}
