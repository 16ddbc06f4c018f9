package app.auth.remote

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.auth.cognito.AuthStores
import app.auth.cognito.ClearTokensAction
import app.auth.cognito.CognitoTokens
import app.auth.cognito.SaveSessionAction
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * The stored sign-in tokens: one JSON value under AuthStores.tokensJsonKey in the app's token
 * store.
 */
class AuthRemoteSource(context: Context) {
    private val dataStore = AuthStores.getAuthTokenDataStore(context.applicationContext)

    /** Encodes and decodes the stored tokens; keys it does not know are skipped. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The stored tokens, or null when none are stored or they no longer decode. */
    suspend fun fetchTokens(): CognitoTokens? {
        val text = dataStore.data.first()[AuthStores.tokensJsonKey] as String? ?: return null
        return runCatching { json.decodeFromString(CognitoTokens.serializer(), text) }.getOrNull()
    }

    /** Stores tokens in place of any stored before. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSession(tokens: CognitoTokens) {
        dataStore.edit(SaveSessionAction(this, tokens, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Removes the stored tokens. */
    @Suppress("UNCHECKED_CAST")
    suspend fun clear() {
        dataStore.edit(ClearTokensAction(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
