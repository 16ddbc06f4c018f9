package app.auth6

import app.chains.ChainsSource
import app.chains.WaveChainsClient
import kotlin.coroutines.Continuation

/**
 * The index picks the call, and arg must be of the matching type or the cast throws.
 */
suspend fun runSuspendCall(lambdaIndex: Int, arg: Any?): Any? = when (lambdaIndex) {
    0 -> (arg as AuthRepository).checkLoginState()
    else -> ((arg as ChainsSource) as WaveChainsClient).fetchBadge()
}

/**
 * [runSuspendCall] as a suspend function value: invoking it runs the call that [lambdaIndex] picks
 * on [arg]. [completion] is the continuation slot of a suspend lambda; a value built to be handed
 * on gets null.
 */
class SuspendCallCoroutine(
    private val arg: Any?,
    completion: Continuation<*>?,
    private val lambdaIndex: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runSuspendCall(lambdaIndex, arg)
    }
}
