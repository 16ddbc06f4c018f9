/*
 * Fetches the stored tokens and returns the brand domain for AWS, or null when there are no tokens
 * or the provider is YC.
 */
package auth2

import app.auth.cognito.ClientHolder
import app.auth.CloudVendor

suspend fun subjectLookup(
    service: SessionRepository,
    identity: String,
): String? {
    val tokens = service.authClient.fetchTokens() ?: return null
    return when (tokens.authProvider()) {
        CloudVendor.YC -> null
        CloudVendor.AWS -> {
            val holder = ClientHolder.getClient()
            val domain = tokens.brand().brandDomain
            // A failure from getIdToken is swallowed and does not stop the domain being returned.
            runCatching { service.getIdToken() }.getOrNull()
            val clientId = service.getUserId()
            domain
        }
    }
}
