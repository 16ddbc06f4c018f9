package app.core3

/**
 * The warning shown after a kit run: the locators the server dropped from it, in the order it
 * returned them.
 */
object CostCliRepository {
    @JvmStatic
    fun summarize(dropped: List<*>): String = dropped.joinToString(", ")
}
