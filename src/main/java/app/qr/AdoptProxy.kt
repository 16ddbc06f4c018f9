package app.qr

import app.auth.cognito.ClientHolder
import auth2.QrSession
import auth2.SessionRepository
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import app.brand.AuthResult as Brand

/**
 * Where a login code (QR or typed, with an optional PIN) is exchanged for a session, and where that
 * session goes. The code is posted to the login-code endpoint of [pool], the brand whose pool the
 * session must belong to. When [onAuthResult] is given it takes the session and answers whether it
 * was adopted (false: it belongs to another pool and nothing is saved); without it the session is
 * saved to [repository] under the brand's provider and domain.
 */
class AdoptProxy(
    @JvmField val pool: Brand?,
    @JvmField val repository: SessionRepository,
    @JvmField val onAuthResult: (suspend (QrSession) -> Boolean)?,
) {
    /** The endpoints tried in order: the brand's API base URL plus /auth/login-code. */
    val endpoints: List<String> = listOfNotNull(pool?.baseUrl).map { it.trimEnd('/') + "/auth/login-code" }

    /** The app's shared HTTP client. */
    val httpClient: OkHttpClient get() = ClientHolder.getClient()

    /** Reads reply bodies; fields the app does not know are skipped. */
    val json: Json = Json { ignoreUnknownKeys = true }
}
