package app.chains

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Keeps the last machines list that [refresh] fetched through [source]. */
class WaveChainsService(private val source: WaveChainsClient) {
    private val latestState = MutableStateFlow<WaveChainsListResponse?>(null)

    /** The last list fetched; null until the first refresh succeeds. */
    val latest: StateFlow<WaveChainsListResponse?> = latestState.asStateFlow()

    /** Fetches every machine's chains; a failed fetch throws and keeps the earlier list. */
    suspend fun refresh() {
        latestState.value = source.fetchWaveChains(null)
    }

    /** Drops the kept list. */
    fun clear() {
        latestState.value = null
    }

    companion object {
        /** The chains client of the screen, over StudioGraph's pipeline client (ChainStoreFactory). */
        val client: WaveChainsClient by lazy { ChainStoreFactory.INSTANCE.invoke() as WaveChainsClient }
    }
}
