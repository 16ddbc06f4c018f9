/*
 * Wraps the admin error endpoints of the pipeline service as typed suspend calls over a shared
 * PipelineClient. Each method builds a path, either from a query string made by buildQuery or from
 * URL-encoded path segments. It then sends a GET or a POST with a JSON body and decodes the
 * returned JSON element with JsonCodec.json into a response type. A null body becomes a
 * SerializationException, the same exception type kotlinx.serialization uses for decoding
 * failures. The class keeps no state beyond the client, so calls may run in any order.
 */
package app.api

import app.core3.UrlEncoder
import app.model.BehaviorAttestInput
import app.model.BehaviorAttestResponse
import app.model.ErrIssuesQuery
import app.model.ErrListIssuesResult
import app.model.ProposalDecisionInput
import app.model.ProposalDecisionResponse
import app.pipeline.JsonCodec
import app.agent2.PipelineClient
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject

class AdminErrorsApi(private val api: PipelineClient) {

    /**
     * Every filter field is sent under its own parameter name, except query.query, which goes out
     * as "q". The page window (limit, offset) comes from the query object itself.
     */
    suspend fun listIssues(query: ErrIssuesQuery): ErrListIssuesResult {
        val path = "/admin/errors/issues" + buildQuery(
            "days" to query.days,
            "cloud" to query.cloud,
            "brand" to query.brand,
            "app" to query.app,
            "status" to query.status,
            "level" to query.level,
            "q" to query.query,
            "entry" to query.entry,
            "limit" to query.limit,
            "offset" to query.offset,
        )
        return JsonCodec.json.decodeFromJsonElement(
            ErrListIssuesResult.serializer(),
            api.get(path) ?: throw SerializationException("пустое тело ответа")
        )
    }

    suspend fun getOverview(): ErrOverviewResponse =
        JsonCodec.json.decodeFromJsonElement(
            ErrOverviewResponse.serializer(),
            api.get("/admin/errors/overview") ?: throw SerializationException("пустое тело ответа")
        )

    /**
     * Paging here uses a cursor and limit passed separately from the filter object, so the same
     * query can be reused for each page.
     */
    suspend fun listCases(
        query: ErrCasesQuery,
        cursor: String?,
        limit: Int?,
    ): ErrCasesResponse {
        val path = "/admin/errors/cases" + buildQuery(
            "state" to query.state,
            "cloud" to query.cloud,
            "brand" to query.brand,
            "stage" to query.stage,
            "origin" to query.origin,
            "tester" to query.tester,
            "reason" to query.reason,
            "rootId" to query.rootId,
            "ageDays" to query.ageDays,
            "q" to query.q,
            "sort" to query.sort,
            "limit" to limit,
            "cursor" to cursor,
        )
        return JsonCodec.json.decodeFromJsonElement(
            ErrCasesResponse.serializer(),
            api.get(path) ?: throw SerializationException("пустое тело ответа")
        )
    }

    suspend fun getTimeline(key: String): ErrCaseTimeline {
        // With limit 3, "aws/acme/a/b" gives cloud "aws", brand "acme" and cid "a/b". "aws" alone
        // gives an empty brand and cid.
        val (cloud, brand, cid) = key.split('/', limit = 3).let {
            Triple(it[0], it.getOrElse(1) { "" }, it.getOrElse(2) { "" })
        }
        // Each part is encoded on its own, so the slashes added here are the path's only literal
        // separators between cloud, brand, cid and "timeline".
        val path = "/admin/errors/cases/" + UrlEncoder.urlEncode(cloud) + "/" + UrlEncoder.urlEncode(brand) +
                "/" + UrlEncoder.urlEncode(cid) + "/timeline"
        return JsonCodec.json.decodeFromJsonElement(
            ErrCaseTimeline.serializer(),
            api.get(path) ?: throw SerializationException("пустое тело ответа")
        )
    }

    /**
     * Decodes the full config wrapper but returns only its epFlags field, so the caller never sees
     * the rest of the response.
     */
    suspend fun getConfig(): ErrFlags = JsonCodec.json.decodeFromJsonElement(
        ErrConfigFlagsResponse.serializer(),
        api.get("/admin/errors/config") ?: throw SerializationException("пустое тело ответа")
    ).epFlags

    suspend fun runOpsAction(action: JsonObject): ErrOpsActionResponse {
        // The caller's JSON object is sent exactly as given. This method neither checks nor adds
        // fields.
        val body = JsonCodec.json.encodeToString(JsonObject.serializer(), action)
        return JsonCodec.json.decodeFromJsonElement(
            ErrOpsActionResponse.serializer(),
            api.send("POST", "/admin/errors/ops/actions", body)
                ?: throw SerializationException("пустое тело ответа")
        )
    }

    /**
     * days is always in the query. limit and cursor may be null.
     */
    suspend fun listCosts(days: Int, cursor: String?, limit: Int?): ErrCostsResponse =
        JsonCodec.json.decodeFromJsonElement(
            ErrCostsResponse.serializer(),
            api.get("/admin/errors/costs" + buildQuery("days" to days, "limit" to limit, "cursor" to cursor))
                ?: throw SerializationException("пустое тело ответа")
        )

    /**
     * The input is encoded to a JSON string and posted as the request body.
     */
    suspend fun attestBehaviorLedger(input: BehaviorAttestInput): BehaviorAttestResponse =
        JsonCodec.json.decodeFromJsonElement(
            BehaviorAttestResponse.serializer(),
            api.send("POST", "/admin/errors/behavior-ledger/attest",
                JsonCodec.json.encodeToString(BehaviorAttestInput.serializer(), input))
                ?: throw SerializationException("пустое тело ответа")
        )

    /**
     * The id is URL-encoded so that it fills exactly one path segment before "/decision".
     */
    suspend fun decideProposal(id: String, input: ProposalDecisionInput): ProposalDecisionResponse =
        JsonCodec.json.decodeFromJsonElement(
            ProposalDecisionResponse.serializer(),
            api.send("POST", "/admin/errors/proposals/${UrlEncoder.urlEncode(id)}/decision",
                JsonCodec.json.encodeToString(ProposalDecisionInput.serializer(), input))
                ?: throw SerializationException("пустое тело ответа")
        )

    /**
     * type and readiness are optional filters next to the cursor-based paging parameters.
     */
    suspend fun listDecisions(type: String?, readiness: String?, cursor: String?, limit: Int?): ErrDecisionsResponse =
        JsonCodec.json.decodeFromJsonElement(
            ErrDecisionsResponse.serializer(),
            api.get("/admin/errors/decisions" + buildQuery("type" to type, "readiness" to readiness, "limit" to limit, "cursor" to cursor))
                ?: throw SerializationException("пустое тело ответа")
        )
}
