package app.wireguard

class RunBlockTask(
    private val block: suspend () -> Unit
) {
    /**
     * Runs block in the caller's coroutine. Exceptions propagate unchanged.
     */
    suspend fun run() = block()
}
