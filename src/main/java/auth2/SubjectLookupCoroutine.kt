package auth2

import app.auth.cognito.DefaultHolder
import provider.AuthProvider

suspend fun subjectLookup(
    service: SessionRepository,
    identity: String,
): String? {
    // Without stored tokens there is no subject, whatever the provider.
    val tokens = service.authClient.getTokens() ?: return null
    return when (tokens.resolveType()) {
        AuthProvider.YC -> null
        AuthProvider.AWS -> {
            val holder = DefaultHolder.instance
            val domain = tokens.resolveCircuit().brandDomain
            // A failed ID token fetch is ignored, and the domain is still returned.
            runCatching { service.fetchIdToken() }.getOrNull()
            val clientId = service.getUserIdentity()
            domain
        }
    }
}
