package app.auth2

import app.brand.AuthResult
import app.auth.cognito.ClientHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the brand's sign-in methods for the install channel clientId ("android_play",
 * "android_rustore" or "android_apk") as app "studio": GET /auth/methods through DeviceAuthPoller.
 * A failed load gives null.
 */
internal class SignInJob(
    private val clientId: String,
    private val userPool: SocialAppConfig,
    completion: Continuation<*>?,
) : suspend (AuthResult) -> AuthMethods? {
    override suspend fun invoke(brand: AuthResult): AuthMethods? {
    val client = ClientHolder.getClient()
    // The client is fetched on the caller's dispatcher; only the DeviceAuthPoller call runs
    // on IO.
    return withContext(Dispatchers.IO,
        DeviceAuthPoller("studio", brand.baseUrl, clientId, client, null) as suspend CoroutineScope.() -> AuthMethods?
    )
    }
}
