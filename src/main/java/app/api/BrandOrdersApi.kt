/*
 * Fetches order data for one brand and one user from the admin brand-stats endpoint and decodes it
 * as BrandLocationOrders. It throws EmptyBodyException when the client returns no body.
 */
package app.api

import app.core3.UrlEncoder
import app.model.BrandLocationOrders
import app.net.EmptyBodyException
import app.pipeline.JsonCodec
import app.agent2.PipelineClient

class BrandOrdersApi(private val api: PipelineClient) {

    suspend fun getBrandOrders(brand: String, userId: String): BrandLocationOrders {
        val query = "/admin/brand-stats/orders?brand=${UrlEncoder.urlEncode(brand)}&userId=${UrlEncoder.urlEncode(userId)}"
        val root = api.get(query) ?: throw EmptyBodyException("пустое тело ответа")
        return JsonCodec.json.decodeFromJsonElement(BrandLocationOrders.serializer(), root)
    }
}
