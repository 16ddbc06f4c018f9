/*
 * Fetches admin balance, cost and cost-digest data through the shared PipelineClient and decodes
 * each JSON body with JsonCodec.json into a model type. Each method builds an optional query
 * string, sends a GET and throws SerializationException when the client returns null, so callers
 * get the same exception type for a missing body and a malformed one.
 */
package app.api

import app.core3.UrlEncoder
import app.model.BalanceOverview
import app.model.CostDigest
import app.model.CostDigestResponse
import app.model.CostOverview
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException

/** REST-клиент `/admin/...`. */
class BillingApi(private val api: PipelineClient) {

    /** `GET /admin/balances` (с `?refresh=1` при `refresh`). */
    suspend fun getBalances(refresh: Boolean = false): BalanceOverview {
        // With refresh set the request goes to /admin/balances?refresh=1; otherwise the bare path
        // is used.
        val q = if (refresh) "?refresh=1" else ""
        val body = api.get("/admin/balances$q") ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(BalanceOverview.serializer(), body)
    }

    /** `GET /admin/costs`. */
    suspend fun getCosts(refresh: Boolean = false): CostOverview {
        val q = if (refresh) "?refresh=1" else ""
        val body = api.get("/admin/costs$q") ?: throw SerializationException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(CostOverview.serializer(), body)
    }

    /** `GET /admin/costs/digest` — сводка расходов (`date` передаётся, если не пустая). */
    suspend fun getCostsDigest(date: String? = null): CostDigest? {
        // The date is URL-encoded before it is appended; a null, empty or whitespace-only date
        // sends no parameter.
        val q = if (!date.isNullOrBlank()) "?date=${UrlEncoder.urlEncode(date)}" else ""
        val body = api.get("/admin/costs/digest$q") ?: throw SerializationException("пустое тело ответа")
        // The digest is unwrapped from its response envelope and can come back null even when a
        // body is present.
        return JsonCodec.json.decodeFromJsonElement(CostDigestResponse.serializer(), body).digest
    }
}
