package app.auth6

import app.chains.ChainsSource
import app.chains.WaveChainsClient

/**
 * The index picks the call, and arg must be of the matching type or the cast throws.
 */
suspend fun runSuspendCall(lambdaIndex: Int, arg: Any?): Any? = when (lambdaIndex) {
    0 -> (arg as AuthRepository).checkLoginState()
    else -> ((arg as ChainsSource) as WaveChainsClient).fetchBadge()
}
