package app.filters

/**
 * The board's date filter on updatedAt: a preset ("1d", "7d", anything else 30 days) or a from/to
 * range of dates; with all three empty the filter is off.
 */
data class DateFilter(
    @JvmField val preset: String? = null,
    @JvmField val from: String? = null,
    @JvmField val to: String? = null,
) {
    /** Java callers pass a default mask first: bit 1 leaves preset empty, 2 from, 4 to. */
    constructor(mask: Int, preset: String?, from: String?, to: String?) : this(
        if (mask and 1 != 0) null else preset,
        if (mask and 2 != 0) null else from,
        if (mask and 4 != 0) null else to,
    )

    fun isActive(): Boolean = !preset.isNullOrEmpty() || !from.isNullOrEmpty() || !to.isNullOrEmpty()
}
