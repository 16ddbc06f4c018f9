/*
 * Clears a Compose boolean flag two seconds after this runs, if the flag was set at that moment.
 */
package accountstatus

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ResetFlagLambda(
    private val flag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    constructor(flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(flag)

    // Clears a set flag after two seconds.
    override suspend fun invoke(scope: CoroutineScope) {
        // If the flag is already false, this returns at once without waiting.
        if (flag.value) {
            delay(2000L)
            flag.value = false
        }
    }
}
