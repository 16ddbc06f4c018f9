/*
 * Talks to the TOTP endpoints. One call reads the status. The other posts a code and, when the
 * reply carries a usable token, hands that token and its expiry to DeviceIdProvider. That hand-off
 * is the only side effect, and no other state lives in this class.
 */
package app.api

import app.api.TotpStatus
import app.api.TotpVerifyInput
import app.api.named.TotpVerifyInput
import app.api.TotpVerifyResponse
import app.net.EmptyBodyException
import app.pipeline.DeviceIdProvider
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

class TotpApi(private val api: PipelineClient) {

    /**
     * Запрашивает статус TOTP.
     */
    suspend fun getTotpStatus(): TotpStatus {
        val root = api.get("/totp/status") ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(TotpStatus.serializer(), root)
    }

    /**
     * Проверяет TOTP-код. Если сервер вернул непустой токен с положительным сроком,
     * токен сохраняется через DeviceIdProvider.
     */
    suspend fun verifyTotp(code: String): TotpVerifyResponse {
        val body = JsonCodec.json.encodeToString(TotpVerifyInput.serializer(), TotpVerifyInput(code = code))
        val root = api.send("POST", "/totp/verify", body) ?: throw EmptyBodyException("пустое тело ответа")
        val response = JsonCodec.json.decodeFromJsonElement(TotpVerifyResponse.serializer(), root)
        // For example, a response with token "abc" and expiresAt 0, or an empty token with any
        // expiry, stores nothing.
        if (response.token.isNotEmpty() && response.expiresAt > 0) {
            DeviceIdProvider.storeToken(response.token, response.expiresAt)
        }
        // The decoded response is returned whether or not a token was stored.
        return response
    }
}
