package app.auth

import java.io.IOException
import java.security.SecureRandom
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString

/**
 * Device-code sign-in for one brand: asks the server for a code ("start"), shows it, then polls
 * "exchange" until the code is confirmed, refused or out of time. Tokens that arrive go to
 * [onTokens], which stores them and says whether they belong to this app's pool.
 */
class PairingClient(
    @JvmField val config: DeviceCodeConfig,
    @JvmField val client: DeviceAuthClient,
    @JvmField val onTokens: suspend (IdentityTokens) -> Boolean,
    @JvmField val installId: () -> Any?,
    @JvmField val appVersion: String?,
) {
    /**
     * One pairing, its states emitted to [collector]: ShowingCode while the code waits (offline
     * while the poll can't reach the server), SignedIn once the tokens are stored, a
     * FinalPollResult when the server ends the pairing, RetryableFailure when it can't go on.
     */
    suspend fun poll(collector: FlowCollector<AuthState>, deviceName: String?, lang: String?) {
        // PKCE: the challenge is the SHA-256 of the verifier, Base64url without padding.
        val verifierBytes = ByteArray(32)
        SecureRandom().nextBytes(verifierBytes)
        val codeVerifier = verifierBytes.toByteString().base64Url().trimEnd('=')
        val codeChallenge = codeVerifier.encodeUtf8().sha256().base64Url().trimEnd('=')
        val request = DeviceCodeStartRequest(
            APP_ID, config.platform, deviceName, config.asOptions, codeChallenge,
            installId() as String?, appVersion, lang,
        )
        val started = try {
            withContext(Dispatchers.IO, StartDeviceCodeAction(client, request, null) as suspend CoroutineScope.() -> Any)
        } catch (e: IOException) {
            collector.emit(RetryableFailure("network", null))
            return
        }
        if (started is Failed) {
            val reason = if (started.status == 429) "rate_limited" else started.error
            collector.emit(RetryableFailure(reason, started.retryAfter))
            return
        }
        val start = (started as Started).start
        val expiresAt = System.currentTimeMillis() + start.expiresIn * 1000L
        val shown = DeviceCodeShown(start.userCodeDisplay, start.verificationUri, start.verificationUriComplete, expiresAt)
        var offline = false
        collector.emit(ShowingCode(shown, offline))
        var intervalSec = start.interval
        while (true) {
            delay(intervalSec * 1000L)
            if (System.currentTimeMillis() >= expiresAt) {
                collector.emit(FinalPollResult.EXPIRED)
                return
            }
            val result = try {
                withContext(
                    Dispatchers.IO,
                    PollTokenAction(client, start.pairingId, start.pollSecret, codeVerifier, null) as suspend CoroutineScope.() -> PollResult,
                )
            } catch (e: IOException) {
                // The code stays valid while the network is away: show it as offline and go on.
                if (!offline) {
                    offline = true
                    collector.emit(ShowingCode(shown, offline))
                }
                continue
            }
            if (offline) {
                offline = false
                collector.emit(ShowingCode(shown, offline))
            }
            when (result) {
                is PendingState -> intervalSec = result.interval ?: intervalSec
                // The server asks for a slower pace: its interval, or 5 s more than now.
                is SlowDownState -> intervalSec = result.interval ?: (intervalSec + 5)
                is RateLimitedState -> intervalSec = maxOf(intervalSec, result.retryAfterSec ?: intervalSec)
                is IdentityTokens -> {
                    if (onTokens(result)) {
                        collector.emit(SignedIn(result.identity))
                    } else {
                        collector.emit(RetryableFailure("wrong_pool", null))
                    }
                    return
                }
                is FinalPollResult -> {
                    collector.emit(result)
                    return
                }
                is FailedResponse -> {
                    collector.emit(RetryableFailure(if (result.status == 429) "rate_limited" else result.error, null))
                    return
                }
            }
        }
    }

    companion object {
        /** The app id the device-code start is sent under. */
        const val APP_ID = "studio"

        /** An install id: "in_" and 22 characters of unpadded Base64 (16 random bytes). */
        @JvmField val TOKEN_PATTERN = Regex("^in_[A-Za-z0-9+/_-]{22}$")
    }
}
