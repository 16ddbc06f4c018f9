/*
 * Wraps the /wireguard account endpoints for create, list, read config, update, delete, reserve,
 * clear reservation and reset. Every per-account path comes from accountPath, which URL-encodes
 * the id before it goes into the path. Request bodies are encoded to a JSON string before send,
 * and responses are decoded with JsonCodec.json; most calls unwrap the account from
 * WgAccountResponse. A null response from PipelineClient raises SerializationException instead of
 * returning an empty result.
 */
package app.api

import app.core3.UrlEncoder
import app.model.WgAccountConfig
import app.model.WgAccount
import app.model.WgAccountInput
import app.model.WgAccountResponse
import app.model.WgAccountsResponse
import app.model.WgOkResponse
import app.model.WgReserveInput
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

/** REST-клиент `/wireguard/...`. */
class WireguardApi(private val api: PipelineClient) {

    /** base path конкретного аккаунта (`/wireguard/accounts/{accountId}`). */
    private fun accountPath(accountId: String) = "/wireguard/accounts/${UrlEncoder.urlEncode(accountId)}"

    /** `POST /wireguard/accounts` — создать аккаунт. */
    suspend fun createAccount(body: WgAccountInput): WgAccount {
        // The input is encoded to text because send takes the body as a raw string.
        val raw = JsonCodec.json.encodeToString(WgAccountInput.serializer(), body)
        val resp = api.send("POST", "/wireguard/accounts", raw)
            ?: throw SerializationException("пустое тело ответа")
        // The server wraps the created account in an envelope, so only its account field is
        // returned.
        return JsonCodec.json.decodeFromJsonElement(WgAccountResponse.serializer(), resp).account
    }

    /** `GET /wireguard/accounts` — список аккаунтов. */
    suspend fun listAccounts(): List<WgAccount> {
        val resp = api.get("/wireguard/accounts") ?: throw SerializationException("пустое тело ответа")
        // The accounts list is taken out of the WgAccountsResponse envelope.
        return JsonCodec.json.decodeFromJsonElement(WgAccountsResponse.serializer(), resp).accounts
    }

    /** `GET /wireguard/accounts/{id}/config` — конфигурация аккаунта. */
    suspend fun getConfig(accountId: String): WgAccountConfig {
        // The config suffix is appended after the encoded id, so the id stays one path segment for
        // ordinary characters.
        val resp = api.get("${accountPath(accountId)}/config")
            ?: throw SerializationException("пустое тело ответа")
        // The config is decoded as a plain object with no envelope, unlike the account calls.
        return JsonCodec.json.decodeFromJsonElement(WgAccountConfig.serializer(), resp)
    }

    /** `PATCH /wireguard/accounts/{id}` — изменить аккаунт. */
    suspend fun updateAccount(accountId: String, body: WgAccountInput): WgAccount {
        val raw = JsonCodec.json.encodeToString(WgAccountInput.serializer(), body)
        // Update reuses WgAccountInput, the same type as create, but sends it with PATCH to the
        // account's own path.
        val resp = api.send("PATCH", accountPath(accountId), raw)
            ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WgAccountResponse.serializer(), resp).account
    }

    /** `DELETE /wireguard/accounts/{id}` — удалить аккаунт. */
    suspend fun deleteAccount(accountId: String): WgOkResponse {
        // Delete decodes a WgOkResponse rather than an account.
        val resp = api.delete(accountPath(accountId)) ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WgOkResponse.serializer(), resp)
    }

    /** `POST /wireguard/accounts/{id}/reserve` — зарезервировать аккаунт за владельцем. */
    suspend fun reserveIp(accountId: String, owner: String = "", label: String = ""): WgAccount {
        // owner and label are passed positionally, so reordering WgReserveInput's constructor
        // parameters would swap them.
        val raw = JsonCodec.json.encodeToString(WgReserveInput.serializer(), WgReserveInput(owner, label))
        // The reservation body carries owner and label and goes to the account's reserve subpath.
        val resp = api.send("POST", "${accountPath(accountId)}/reserve", raw)
            ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WgAccountResponse.serializer(), resp).account
    }

    /** `DELETE /wireguard/accounts/{id}/reserve` — убрать резервирование. */
    suspend fun clearReservation(accountId: String): WgAccount {
        // Clearing a reservation uses DELETE on the same subpath and returns the updated account.
        val resp = api.delete("${accountPath(accountId)}/reserve")
            ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WgAccountResponse.serializer(), resp).account
    }

    /** `POST /wireguard/accounts/{id}/reset` — сбросить аккаунт. */
    suspend fun resetAccount(accountId: String): WgAccount {
        // Reset is sent through post with no request body.
        val resp = api.post("${accountPath(accountId)}/reset")
            ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(WgAccountResponse.serializer(), resp).account
    }
}
