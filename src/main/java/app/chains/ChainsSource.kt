package app.chains

/** Where the chains badge comes from; [WaveChainsClient] is the one that implements it. */
interface ChainsSource {
    suspend fun fetchBadge(): WaveChainsBadge
}
