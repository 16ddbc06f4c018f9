package chains

import kotlinx.coroutines.flow.MutableStateFlow

/** How many wave-chain pushes the push service has shown since the process started. */
object ChainEventStats {
    @JvmField
    val counter = MutableStateFlow(0L)
}
