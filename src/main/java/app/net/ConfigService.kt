package app.net

import app.api.WireguardApi
import app.studio.StudioGraph

/** The WireGuard directory's REST client (`/wireguard/...`) on the app's pipeline client. */
object ConfigService {
    @JvmStatic fun api(): WireguardApi = WireguardApi(StudioGraph.getTokenStore())
}
