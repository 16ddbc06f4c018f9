package config

import app.api.BrandOrdersApi
import app.report.ui.SearchHost
import app.studio.StudioGraph

/**
 * Several small services share this one class; $kind tells which one an instance stands for.
 * Kind 17 is the host of the support search screen (SingletonsHolder): it loads a brand's orders
 * for one owner through the brand-stats API on the app's pipeline client.
 */
class ConfigService(@JvmField val `$kind`: Int) : SearchHost {

    // The orders list of the brand's location for that owner, as the server returns it.
    suspend fun loadOrders(brand: String, ownerId: String): List<Any?> =
        BrandOrdersApi(StudioGraph.getTokenStore()).getBrandOrders(brand, ownerId).orders
}
