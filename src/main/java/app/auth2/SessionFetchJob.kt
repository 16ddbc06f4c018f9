package app.auth2

import app.auth.IdentityTokens

/**
 * False when tokens.store does not parse or belongs to another pool or client.
 */
internal suspend fun SessionFetchJob(client: CognitoAuthClient, tokens: IdentityTokens): Boolean =
    client.isSignedIn(tokens.store)
