/*
 * Keeps the signed-in user's tokens current and reads identity details from them. Tokens are read
 * with authClient.fetchTokens, and a QrSession copy is kept as JSON in DataStore and mirrored in
 * sessionState. A token request goes through getValidTokens, then refreshTokens, then the Cognito
 * or backend refresh, then saveTokens, which passes the tokens to authClient.fetchSession and
 * updates the stored session. The refresh mutex and the per-provider backoff map live in the
 * companion, so they are shared by every instance.
 */
package auth2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import aws.CognitoClient
import app.auth4.AuthClient
import app.auth4.AuthException
import app.auth4.refresh
import app.auth.CloudVendor
import app.brand.AuthResult
import app.brand.Brands
import app.brand.CurrentBrand
import clock.ServerClock
import cognito.ClaimsCache
import app.auth.cognito.AuthException as CognitoException
import app.auth.cognito.CognitoTokens
import app.auth.cognito.ClientConfig
import app.auth.cognito.CompanionHolder
import app.auth.cognito.JwtParser
import app.auth.cognito.copy
import cognito.UserInfoCache
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import logging.AppLog
import app.auth.remote.AuthRemoteSource
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.ConcurrentHashMap

class SessionRepository(context: Context) {
    private companion object {
        /**
         * One lock for all instances, so at most one refresh runs at a time across the whole
         * process.
         */
        private val refreshMutex = Mutex()

        // Server-clock time (ms) until which refreshes against a provider are suspended.
        private val backoffUntil = ConcurrentHashMap<CloudVendor, Long>()

        /**
         * Up to four retries in refreshViaBackend, indexed by attempt number. These add up to at
         * most 20 s of waiting.
         */
        private val RETRY_DELAYS_MS = longArrayOf(1_000, 3_000, 6_000, 10_000)
    }

    private val dataStore: DataStore<Preferences> = QrSessionStore.getQrDataStore(context)
    val authClient = AuthRemoteSource(context)
    private val cognitoClient = CognitoClient(3)
    /**
     * A new backend client is built for the token's brand on each refresh attempt.
     */
    private val backendClientFactory: (AuthResult) -> AuthClient = { brand -> AuthClient(brand) }
    @JvmField val json = Json { ignoreUnknownKeys = true }

    /** The pool's identity configuration (ServiceFactory kind 0), built on first use. */
    @JvmField val lazyEvents: Lazy<CompanionHolder> = lazy(ServiceFactory(0, 0) as () -> CompanionHolder)

    /** The pool's client configuration (ServiceFactory kind 1), built on first use. */
    @JvmField val lazyStatus: Lazy<ClientConfig> = lazy(ServiceFactory(0, 1) as () -> ClientConfig)
    /**
     * DataStore key that holds the JSON-encoded QrSession.
     */
    @JvmField val sessionJsonKey = stringPreferencesKey("qr_session_json")

    /**
     * Stays null until saveSession or notifySessionChanged sets it. updateSessionTokens only
     * writes when a session is already present.
     */
    private val sessionState: MutableStateFlow<QrSession?> =
        MutableStateFlow(null)

    private val userInfoCache: UserInfoCache by lazy { UserInfoCache() }
    private val claimsCache: ClaimsCache by lazy { ClaimsCache() }

    suspend fun refreshViaCognito(tokens: CognitoTokens, refreshToken: String): CognitoTokens? {
        try {
            val refreshed = cognitoClient.refreshTokens(tokens.clientId, refreshToken).mergeWith(tokens)
            return saveTokens(refreshed)
        } catch (e: CognitoException) {
            when (e.errorType) {
                "LimitExceededException", "TooManyRequestsException" -> {
                    // Rate limiting pauses AWS refreshes for 30 s of server-clock time, and
                    // refreshTokens returns null until then. No other error sets a backoff.
                    backoffUntil[CloudVendor.AWS] = System.currentTimeMillis() + ServerClock.offsetMs + 30_000L
                    AppLog.debug()
                    return null
                }
                "NotAuthorizedException",
                "UserNotFoundException",
                "UserNotConfirmedException",
                "PasswordResetRequiredException" -> {
                    AppLog.debug()
                    // These errors mean the refresh token can no longer be used, so the session is
                    // dropped instead of retried.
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

    suspend fun refreshViaBackend(tokens: CognitoTokens, refreshToken: String): CognitoTokens? {
        val brand = tokens.brand()
        val startedAt = System.nanoTime()
        var attempt = 0
        var retryable = false
        // Example: a read timeout, then a refused connection. retryable becomes true and stays
        // true, so the loop waits 1 s and then 3 s. After the fifth failure getOrNull(4) is null
        // and the method returns null. A retry is also refused when delay plus elapsed time would
        // pass 45 s, e.g. 38 s elapsed plus a 10 s delay.
        while (true) {
            try {
                val refreshed = backendClientFactory(brand).refresh(refreshToken)
                return saveTokens(refreshed)
            } catch (e: AuthException) {
                when (e.code) {
                    "too_many_requests" -> {
                        // Same 30 s backoff as the Cognito path, but keyed to YC.
                        backoffUntil[CloudVendor.YC] = System.currentTimeMillis() + ServerClock.offsetMs + 30_000L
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
        val tokens = authClient.fetchTokens()
        // YC sessions carry no owner/subject pair, so they always give null here.
        if (tokens == null || tokens.authProvider() == CloudVendor.YC) return null
        val idToken = runCatching { getValidIdToken(false) }.getOrNull() ?: return null
        val ownerId = JwtParser.getClaim(idToken, "custom:ownerId")?.trim()?.takeIf(String::isNotEmpty) ?: return null
        val subjectId = JwtParser.getClaim(idToken, "sub")?.trim()?.takeIf(String::isNotEmpty) ?: return null
        // The pair (sub, ownerId) is returned only when both claims are non-blank after trimming
        // and they differ. A user whose sub equals its ownerId gives null.
        return subjectId.takeIf { it != ownerId }?.let { Pair(it, ownerId) }
    }

    suspend fun getBrandCode() =
        resolveBrand().brandDomain

    suspend fun getBrandId() =
        resolveBrand().brandId

    /**
     * Each call also refreshes CurrentBrand, telling it whether stored tokens exist.
     * Brands.DEFAULT is used when there are none.
     */
    suspend fun resolveBrand(): AuthResult {
        val tokens = authClient.fetchTokens()
        val brand = tokens?.brand() ?: Brands.DEFAULT
        CurrentBrand.update(brand, tokens != null)
        return brand
    }

    suspend fun getIdToken(): String? =
        runCatching { getValidIdToken(false) }.getOrNull() ?: getStoredIdToken()

    suspend fun clearSession() {
        // Clears the token store first, then the DataStore session, the in-memory copy and both
        // caches.
        authClient.clear()
        dataStore.edit { prefs ->
            prefs.remove(sessionJsonKey)
        }
        sessionState.value = null
        userInfoCache.clear()
        claimsCache.clear()
    }

    /** promptIfNeeded is what callers pass (always false): this repository never prompts, it only refreshes expired tokens. */
    suspend fun fetchAccessToken(promptIfNeeded: Boolean = false): String? =
        getValidTokens(false)?.accessToken

    /**
     * Tries, in order, the in-memory session, the id token's email claim and then a
     * user-attributes call. Any failure in that call yields null.
     */
    suspend fun getEmailOrNull(): String? {
        sessionState.value?.let { return it.email }
        getIdToken()?.let { idToken ->
            JwtParser.getClaim(idToken, "email")?.let { return it }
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
            JwtParser.getClaim(idToken, "custom:ownerId")?.takeIf(String::isNotBlank)?.let { return it }
        }
        return getUserId()
    }

    suspend fun getUserId(): String {
        getIdToken()?.let { idToken ->
            JwtParser.getClaim(idToken, "sub")?.let { return it }
        }
        // Without an id token or sub claim, the in-memory session's sub is used. Having neither
        // throws.
        val session = sessionState.value ?: throw IllegalStateException("Not authenticated")
        return session.sub
    }

    suspend fun updateSessionTokens(tokens: CognitoTokens) {
        // Without an in-memory session nothing is written here. saveTokens has already stored the
        // tokens in authClient.
        val session = sessionState.value ?: return
        val updated = session.copy(
            idToken = tokens.idToken,
            accessToken = tokens.accessToken,
            refreshToken = tokens.refreshToken ?: session.refreshToken,
        )
        dataStore.edit { prefs ->
            prefs[sessionJsonKey] = json.encodeToString(QrSession.serializer(), updated)
        }
        sessionState.value = updated
    }

    suspend fun getValidTokens(forceRefresh: Boolean): CognitoTokens? {
        val tokens = authClient.fetchTokens() ?: return null
        if (tokens.invalidated) return null
        // Expiry is checked against local time corrected by ServerClock.offsetMs, in seconds.
        val nowSeconds = (System.currentTimeMillis() + ServerClock.offsetMs) / 1_000
        // forceRefresh skips the expiry check but still needs a refresh token.
        if (!forceRefresh && !tokens.isExpired(nowSeconds)) return tokens
        if (tokens.refreshToken == null) return null
        return refreshTokens(tokens)
    }

    /**
     * Re-reads the stored session after the tokens changed elsewhere (a sign-in or sign-out by
     * another client): the caches are dropped and the in-memory session follows what is stored.
     */
    suspend fun notifySessionChanged() {
        userInfoCache.clear()
        claimsCache.clear()
        val stored = dataStore.data.first()[sessionJsonKey]
        // A stored value that fails to decode leaves the in-memory session null.
        sessionState.value = stored?.let { runCatching { json.decodeFromString(QrSession.serializer(), it) }.getOrNull() }
    }

    suspend fun isSignedIn(): Boolean {
        val tokens = authClient.fetchTokens()
        // Invalidated tokens report signed out even when an in-memory session exists.
        if (tokens != null && tokens.invalidated) return false
        val nowSeconds = (System.currentTimeMillis() + ServerClock.offsetMs) / 1_000
        // Expired tokens still count as signed in while a refresh token is available.
        if (tokens != null && (tokens.refreshToken != null || !tokens.isExpired(nowSeconds))) return true
        return sessionState.value != null
    }

    suspend fun getStoredIdToken(): String? =
        authClient.fetchTokens()?.idToken

    suspend fun saveTokens(tokens: CognitoTokens): CognitoTokens {
        // Tokens are handed to authClient before the session copy is updated.
        authClient.fetchSession(tokens)
        updateSessionTokens(tokens)
        return tokens
    }

    suspend fun refreshTokens(tokens: CognitoTokens): CognitoTokens? {
        val provider = tokens.authProvider()
        val refreshToken = tokens.refreshToken ?: return null
        val now = System.currentTimeMillis() + ServerClock.offsetMs
        // The backoff check runs before taking the lock, so callers that are backing off never
        // wait on it.
        if (now < (backoffUntil[provider] ?: 0L)) return null
        return refreshMutex.withLock {
            val latest = authClient.fetchTokens()
            // Another caller already refreshed while this one waited for the lock.
            if (latest != null && latest.idToken != tokens.idToken) {
                latest
            } else {
                // Once started, the refresh and its save finish even if the caller is cancelled,
                // so new tokens are not lost.
                withContext(NonCancellable) {
                    if (provider == CloudVendor.YC) {
                        refreshViaBackend(tokens, refreshToken)
                    } else {
                        refreshViaCognito(tokens, refreshToken)
                    }
                }
            }
        }
    }

    /**
     * Called by both refresh paths when the provider rejects the refresh token or the user.
     */
    suspend fun handleInvalidRefreshToken(tokens: CognitoTokens) {
        val keepDormant = runCatching { false }.getOrDefault(false)
        if (!keepDormant) {
            // Removes the stored tokens and both caches. The DataStore session and sessionState
            // are cleared as well.
            clearSession()
            return
        }
        AppLog.warn()
        authClient.fetchSession(tokens.copy(refreshToken = null, invalidated = true))
        userInfoCache.clear()
        claimsCache.clear()
    }

    /**
     * The session is written to DataStore and memory first. Then a token set built from its fields
     * is passed to authClient.
     */
    suspend fun saveSession(session: QrSession, provider: CloudVendor?, brand: String?) {
        dataStore.edit { prefs ->
            prefs[sessionJsonKey] = json.encodeToString(QrSession.serializer(), session)
        }
        sessionState.value = session
        // Any non-YC provider is recorded as "aws", and a null provider stays null.
        val providerName = if (provider != null) {
            if (provider == CloudVendor.YC) "yc" else "aws"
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
        authClient.fetchSession(tokens)
    }
}
