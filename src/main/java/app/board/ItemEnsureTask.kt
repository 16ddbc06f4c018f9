/*
 * Delegates to refreshTask with the same key and level, adding nothing.
 */
package app.board

suspend fun IntakeViewModel.ensureItem(key: String, level: Int) {
    refreshTask(key, level)
}
