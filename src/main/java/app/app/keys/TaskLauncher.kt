package app.keys

/**
 * Runs the wrapped suspend action on each call to run. Its exceptions propagate unchanged.
 */
class TaskLauncher(private val action: suspend () -> Unit) {
    suspend fun run() {
        action()
    }
}
