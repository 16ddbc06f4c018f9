package app.owner.ask

/** What the owner asks polling needs to know about the ask screen, and its release after a reply. */
object CalvaNorPollScheduler {
    /** True while the owner asks screen is at least started. */
    @JvmStatic
    @Volatile
    var screenVisible: Boolean = false

    /** A reply went out: drops the armed reload and ticks, so the asks reload now. */
    @JvmStatic
    fun release() {
        Scheduler.reset()
        Scheduler.icon.tryEmit(Unit)
    }
}
