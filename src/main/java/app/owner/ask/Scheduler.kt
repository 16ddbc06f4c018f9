package app.owner.ask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Coordinates the owner asks: one sync at a time, a tick on [icon] whenever the asks may have
 * changed (the ask screens reload on it), a reload armed for later, and the ask a notification
 * asked to open.
 */
object Scheduler {
    /** The ask to open, set from a notification's intent and taken (cleared) by the ask screen. */
    @JvmField val pending: MutableStateFlow<OpenRequest?> = MutableStateFlow(null)

    /** The same flow as [pending], under the name the activity sets it by. */
    @JvmField val askFlow: MutableStateFlow<OpenRequest?> = pending

    /** Ticks when the asks may have changed. */
    @JvmField val icon: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)

    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @Volatile private var armed: Job? = null

    /** Arms one reload tick in [seconds] seconds, replacing one armed before. */
    @JvmStatic
    fun schedule(seconds: Int) {
        armed?.cancel()
        armed = scope.launch {
            delay(seconds * 1_000L)
            icon.tryEmit(Unit)
        }
    }

    /** Drops the armed reload: a fresh sync follows. */
    @JvmStatic
    fun reset() {
        armed?.cancel()
        armed = null
    }

    /** Runs [block] while no other sync runs, then ticks so the screens reload. */
    @JvmName("schedule")
    suspend fun execute(block: suspend () -> Unit) {
        mutex.withLock { block() }
        icon.tryEmit(Unit)
    }
}
