/*
 * Wraps the /claude-accounts endpoints of PipelineClient, one suspend call per request. Typed
 * inputs go through their generated serializers, while the placed and seen calls build JsonObject
 * trees by hand so that null fields are sent as explicit JSON nulls. Each reply is decoded with
 * JsonCodec.json, and a null result from the client becomes EmptyBodyException, so callers get
 * either a decoded model or an exception.
 */
package app.api

import app.model.ClaudeAccountEmailInput
import app.model.ClaudeAccountInput
import app.model.ClaudeAccountResponse
import app.model.ClaudeAccountsOk
import app.model.ClaudeRegistry
import app.model.ClaudeSeenResponse
import app.model.SeenInstancePayload
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Keeps no state of its own beyond the PipelineClient that every request is forwarded to.
 */
class ClaudeAccountsClient(private val api: PipelineClient) {
    suspend fun saveAccount(account: ClaudeAccountInput): ClaudeAccountResponse {
        val body = JsonCodec.json.encodeToString(ClaudeAccountInput.serializer(), account)
        // The client returns an already parsed JSON element, not raw text, which is why the reply
        // is decoded with decodeFromJsonElement. A null return means there was no body and is
        // turned into an exception.
        val text = api.send("POST", "/claude-accounts", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeAccountResponse.serializer(), text)
    }

    suspend fun listAccounts(): ClaudeRegistry {
        val text = api.get("/claude-accounts")
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeRegistry.serializer(), text)
    }

    suspend fun markPlaced(
        email: String,
        executorId: String,
        instance: String,
        signedInAs: String?
    ): ClaudeAccountsOk {
        // signedInAs is always written as a key. With no sign-in the body carries
        // "signedInAs":null instead of dropping the field. mapOf keeps insertion order, so the
        // keys are emitted in the order listed.
        val body = JsonObject(
            mapOf(
                "email" to JsonPrimitive(email),
                "executorId" to JsonPrimitive(executorId),
                "instance" to JsonPrimitive(instance),
                "signedInAs" to if (signedInAs == null) JsonNull else JsonPrimitive(signedInAs)
            )
        )
        val encoded = JsonCodec.json.encodeToString(JsonObject.serializer(), body)
        val text = api.send("POST", "/claude-accounts/placed", encoded)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeAccountsOk.serializer(), text)
    }

    suspend fun removeAccount(email: String): ClaudeAccountsOk {
        // Only the email is sent, wrapped in ClaudeAccountEmailInput so that the body is that
        // model's serialized form.
        val body = JsonCodec.json.encodeToString(ClaudeAccountEmailInput.serializer(), ClaudeAccountEmailInput(email))
        val text = api.send("POST", "/claude-accounts/remove", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeAccountsOk.serializer(), text)
    }

    suspend fun markSeen(
        executorId: String,
        instances: ArrayList<SeenInstancePayload>
    ): ClaudeSeenResponse {
        // Each instance becomes its own object, and email and plan are always present, as JsonNull
        // when null. For example, instance "i1" with no email, plan "pro" and loggedOut false
        // yields {"instance":"i1","email":null,"plan":"pro"}. An empty list sends "instances":[].
        val rows = instances.map { e ->
            JsonObject(buildMap {
                put("instance", JsonPrimitive(e.instance))
                put("email", if (e.email == null) JsonNull else JsonPrimitive(e.email))
                put("plan", if (e.plan == null) JsonNull else JsonPrimitive(e.plan))
                // Флаг loggedOut передаём только при true.
                if (e.loggedOut) put("loggedOut", JsonPrimitive(true))
            })
        }
        val body = JsonCodec.json.encodeToString(
            JsonObject.serializer(),
            JsonObject(
                mapOf(
                    "executorId" to JsonPrimitive(executorId),
                    "instances" to JsonArray(rows)
                )
            )
        )
        val text = api.send("POST", "/claude-accounts/seen", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeSeenResponse.serializer(), text)
    }

    /**
     * Uses the same body and reply shape as saveAccount, but is sent with PATCH to the same path.
     */
    suspend fun updateAccount(account: ClaudeAccountInput): ClaudeAccountResponse {
        val body = JsonCodec.json.encodeToString(ClaudeAccountInput.serializer(), account)
        val text = api.send("PATCH", "/claude-accounts", body)
            ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(ClaudeAccountResponse.serializer(), text)
    }
}
