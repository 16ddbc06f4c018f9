/*
 * Registers this device's push token and locale with the server under a persisted installation id
 * for the signed-in email account, and also undoes that registration. After a successful PUT,
 * registerInstallation records the token/email pair and the time in the "studio_push" preferences,
 * so repeats within twelve hours are skipped. clearStaleNotifications sends the matching DELETE,
 * erases that record, deletes the push token and cancels leftover notifications.
 */
package app.push3

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.auth6.AuthRepository
import app.auth6.AuthedEmail
import app.config.ConfigService
import app.core3.UrlEncoder
import app.model.PushInstallationRequest
import app.owner.ask.PairKeys
import app.pipeline.JsonCodec
import app.studio.StudioGraph
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import java.util.UUID

object PushRegistrar {
    private const val REREGISTER_AFTER_MS = 12 * 60 * 60 * 1000L
    private const val PREFS = "studio_push"
    private const val K_PAIR = "lastPair"
    private const val K_AT = "lastAt"

    /**
     * A stored id is reused only if it matches PairKeys.installationIdPattern. Otherwise the id is
     * "st" plus the UUID's 32 hex digits in lowercase, 34 characters in all, saved with apply,
     * which writes asynchronously.
     */
    internal fun getInstallationId(context: Context): String {
        val prefs = context.getSharedPreferences("studio_push", Context.MODE_PRIVATE)
        prefs.getString("installationId", null)?.takeIf { PairKeys.installationIdPattern.matches(it) }?.let { return it }
        return (
            "st" +
                UUID.randomUUID()
                    .toString()
                    .replace("-", "")
                    .lowercase(Locale.ROOT)
        ).also {
            prefs.edit().putString("installationId", it).apply()
        }
    }

    suspend fun registerInstallation(
        context: Context,
        freshToken: String? = null,
    ) {
        val app = context.applicationContext
        val auth = StudioGraph.getUserService() as AuthRepository
        // A failed login check is swallowed, so the current authFlow value decides, and anything
        // other than AuthedEmail ends the call here.
        runCatching { auth.checkLoginState() }
        val authed = auth.authFlow.value as? AuthedEmail ?: return
        // A supplied token is used at once. Otherwise waiting for one is capped at 20 seconds, and
        // getting no token means a warning and no registration.
        val token = freshToken ?: withTimeoutOrNull(20_000) { waitForPushToken() } ?: run {
            ConfigService.warn()
            return
        }
        ConfigService.info(token.length)
        val email = authed.email ?: "-"
        val prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val now = System.currentTimeMillis()
        val lastPair = prefs.getString(K_PAIR, null)
        val lastAt = prefs.getLong(K_AT, 0L)
        // A fresh token bypasses only the recency test. If the same pair was stored at hour 0, a
        // call at hour 5 is skipped and one at hour 13 is sent. A clock that moved back (now <
        // lastAt) also causes a send.
        val forced = freshToken != null
        // Skip when the same token/account pair was registered recently, unless a fresh token arrived.
        if (token.isBlank() ||
            email.isBlank() ||
            (!forced && lastPair == PairKeys.pairKey(token, email) && now - lastAt < REREGISTER_AFTER_MS && now >= lastAt)
        ) {
            return
        }
        val request = PushInstallationRequest(token, Locale.getDefault().toLanguageTag())
        runCatching {
            val api = StudioGraph.getNotifier()
            val installationId = getInstallationId(app)
            api.http.request(
                "PUT",
                "/push/installations/" + UrlEncoder.urlEncode(installationId),
                JsonCodec.json.encodeToString(PushInstallationRequest.serializer(), request),
            )
            Unit
        }.onSuccess {
            // The pair and time are recorded only on success, so a failed PUT is retried on the
            // next call.
            prefs
                .edit()
                .putString(K_PAIR, PairKeys.pairKey(token, email))
                .putLong(K_AT, now)
                .apply()
            ConfigService.info()
        }.onFailure {
            ConfigService.error()
        }
    }

    /** Removes this installation from the push receiver; a failure is only logged. */
    private suspend fun unregisterInstallation(app: Context) {
        runCatching {
            StudioGraph.getNotifier().http.request(
                "DELETE",
                "/push/installations/" + UrlEncoder.urlEncode(getInstallationId(app)),
                null,
            )
        }.onFailure {
            ConfigService.error()
        }
    }

    /**
     * Each network step is capped and its result ignored. Clearing the pair and time makes the
     * next registerInstallation send even with an unchanged token. Only notifications with id 7301
     * and an "oa:" tag, plus tag "cd" with id 7302, are cancelled.
     */
    suspend fun clearStaleNotifications(context: Context) {
        val app = context.applicationContext
        withTimeoutOrNull(6_000) { unregisterInstallation(app) }
        app
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit()
            .remove(K_PAIR)
            .remove(K_AT)
            .apply()
        withTimeoutOrNull(2_000) { deletePushToken() }
        val nm = app.getSystemService(NotificationManager::class.java)
        nm
            ?.activeNotifications
            ?.filter { n ->
                n.id == 7301 &&
                    n.tag
                        ?.startsWith("oa:") == true
            }?.forEach { nm.cancel(it.tag, it.id) }
        NotificationManagerCompat.from(app).cancel("cd", 7302)
    }
}
