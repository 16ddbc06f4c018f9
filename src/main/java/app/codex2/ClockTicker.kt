package app.codex2

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pairing code's countdown clock (RemoteScreens.PairingBlock's effect, keyed on expiresAt):
 * moves [now] (whole seconds) on once a second until the code's expiry has passed. A code with no
 * expiry needs no clock.
 */
class ClockTicker(
    private val pairing: PairingInfo,
    private val now: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val expiresAt = pairing.expiresAt ?: return
        while (now.longValue < expiresAt) {
            delay(1000)
            now.longValue = System.currentTimeMillis() / 1000
        }
    }
}
