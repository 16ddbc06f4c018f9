package app.quota

/**
 * The account whose quota history is shown: its engine ("claude", "codex", ...) and instance, and
 * the window in focus, if any. Equal targets share cached chart data.
 */
data class QuotaTarget(
    @JvmField val engine: String,
    @JvmField val instance: String?,
    @JvmField val focus: String?,
)
