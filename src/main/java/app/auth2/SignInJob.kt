package app.auth2

import app.auth.AuthResult
import app.auth.cognito.ClientHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthResult.SignInJob(clientId: String, userPool: AdMediaReviewCloudState): Any {
    val client = ClientHolder.getClient()
    // The client is fetched on the caller's dispatcher; only the AdCreativeGenerateInput call runs
    // on IO.
    return withContext(Dispatchers.IO) {
        AdCreativeGenerateInput("studio", region, clientId, client)
    }
}
