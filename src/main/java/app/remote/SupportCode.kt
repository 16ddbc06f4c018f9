/*
 * Fetches a support code for the current session, shapes it as "XXXX-XXXX" with an optional user
 * tag, and stores it with its timestamp. Without an access token it clears the stored code and
 * returns null. Otherwise it takes a uid from the id token, runs SupportCodeFetcher on the IO
 * dispatcher, parses the JSON reply and hands its string fields to buildCode. Failures yield null
 * rather than exceptions, except cancellation.
 */
package app.remote

import android.content.Context
import auth2.SessionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CancellationException

object SupportCode {
    /**
     * Long form: two hyphen-joined groups of four, up to two ".L" or ".S" segments of five, and an
     * optional ".U" tag of three, all from the alphabet that omits I, L, O and U.
     */
    private val longCodePattern = Regex(
        "^[0-9A-HJKMNP-TV-Z]{4}-[0-9A-HJKMNP-TV-Z]{4}" +
            "(\\.[LS][0-9A-HJKMNP-TV-Z]{5}){0,2}(\\.U[0-9A-HJKMNP-TV-Z]{3})?$"
    )
    private val shortCodePattern = Regex("^[0-9A-HJKMNP-TV-Z]{8}$")
    private val userTagPattern = Regex("^U[0-9A-HJKMNP-TV-Z]{3}$")

    private val api: Json = Json { ignoreUnknownKeys = true }

    @Volatile private var cachedCode: Pair<String, Long>? = null

    /**
     * Monta o código no formato "XXXX-XXXX[.U<TAG>]". Prefere `display` quando já vem como "XXXX-XXXX";
     * fallback pra `code` (8 chars) formatado como "XXXX-XXXX". O sufixo vem do campo `userTag`, se válido.
     * Retorna null se o resultado não casar com o formato longo.
     */
    private fun buildCode(code: String?, display: String?, userTag: String?): String? {
        // 1) display já formatado como "XXXX-XXXX" (formato preferido)
        val shortDisplay = display?.uppercase()?.let {
            // Only the length and the hyphen position are checked here; bad characters are
            // rejected by the long-pattern check at the end.
            if (it.length == 9 && it[4] == '-') it else null
        }
        val base = shortDisplay ?: run {
            val raw = code?.uppercase()?.replace("-", "") ?: return null
            if (!shortCodePattern.matches(raw)) return null
            "${raw.substring(0, 4)}-${raw.substring(4)}"
        }
        // Example: display null and code "ab12-cd34" give base "AB12-CD34"; userTag "U7K2" then
        // yields "AB12-CD34.U7K2". userTag is not uppercased, so "u7k2" fails the tag pattern and
        // is dropped.
        val withTag = if (userTag != null && userTagPattern.matches(userTag)) "$base.$userTag" else base
        return withTag.takeIf { longCodePattern.matches(it) }
    }

    /**
     * Missing keys, non-primitive values, and JSON numbers or booleans all give null; string
     * values are trimmed.
     */
    private fun JsonObject?.readField(key: String): String? = (this?.get(key) as? JsonPrimitive)
        ?.takeIf { it.isString }
        ?.content
        ?.trim()

    suspend fun fetchSupportCode(context: Context): String? {
        val repository = SessionRepository(context)
        val accessToken = try {
            repository.fetchAccessToken(promptIfNeeded = false)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            null
        }
        if (accessToken.isNullOrBlank()) {
            cachedCode = null
            try {
                context.applicationContext
                    .getSharedPreferences("lanmevia_support_code", Context.MODE_PRIVATE)
                    .edit().clear().apply()
            } catch (_: Exception) {
            }
            return null
        }
        val idToken = runCatching { repository.getIdToken() }.getOrNull()
        // uid is the text after the last '/', or the whole token when there is no slash.
        val uid = idToken?.substringAfterLast('/') ?: return null
        val email = runCatching { repository.getEmailOrNull() }
            .getOrNull()
            ?.substringAfterLast('/')
        val raw = withContext(Dispatchers.IO) {
            SupportCodeFetcher(uid, accessToken, email, null).invokeSuspend(Unit) as String?
        } ?: return null
        val body = try {
            api.parseToJsonElement(raw) as? JsonObject
        } catch (_: Exception) {
            null
        }

        val code = try {
            buildCode(body.readField("code"), body.readField("display"), body.readField("userTag"))
        } catch (_: Exception) {
            null
        } ?: return null
        // A failed write is ignored: the code is still returned, but cachedCode stays unchanged.
        try {
            val at = System.currentTimeMillis()
            context.getSharedPreferences("lanmevia_support_code", Context.MODE_PRIVATE)
                .edit()
                .putString("sc", code)
                .putLong("at", at)
                .apply()
            cachedCode = code to at
        } catch (_: Exception) {
        }
        return code
    }
}
