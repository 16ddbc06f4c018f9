/*
 * Reads the stored tokens and, for AWS, gets a valid ID token and pulls account, owner, role and
 * name claims from it. Missing tokens, the YC provider or a failed ID-token fetch all give null.
 */
package auth2

import app.auth.cognito.JwtParser
import app.auth.CloudVendor

suspend fun userProfile(
    service: SessionRepository,
    domain: String,
    identity: String,
): Any? {
    val tokens = service.authClient.fetchTokens() ?: return null
    return when (tokens.authProvider()) {
        CloudVendor.YC -> null
        CloudVendor.AWS -> {
            val idToken = runCatching { service.getValidIdToken(false) }.getOrNull() ?: return null
            val accountNo = JwtParser.getClaim(idToken, "sub")?.trim()?.takeIf { it.isNotEmpty() }
            val accountOwner = JwtParser.getClaim(idToken, "custom:userId")?.trim()?.takeIf { it.isNotEmpty() }
            val clientId = service.getUserId()
            val isYC = clientId != null

            // The role claim is read only when getUserId returns a non-null id.
            val isKidsClaim = if (isYC) JwtParser.getClaim(idToken, "custom:role") else null
            // A null or blank name claim falls back to the email claim.
            val type1 = JwtParser.getClaim(idToken, "name")
                .let { if (it.isNullOrBlank()) JwtParser.getClaim(idToken, "email") else it }
            null
        }
    }
}
