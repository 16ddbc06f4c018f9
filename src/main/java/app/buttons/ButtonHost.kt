package app.buttons

/**
 * What runs a button's suspend action (runButton in app/article/ArticleActionCoroutine.kt): the
 * pressed button's id is marked busy while the action runs, and cleared when it ends.
 */
interface ButtonHost {
    fun setBusy(id: Any?)
    fun clearBusy()
}

/** Runs block, then onDone, whether block returns or throws. */
suspend fun ButtonHost.runGuarded(onDone: () -> Unit, block: suspend (Any?) -> Unit) {
    try {
        block(null)
    } finally {
        onDone()
    }
}
