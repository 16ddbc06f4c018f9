package reorder

/**
 * Stands in for the reorder helper's defaults: the one constant its callers read. The value is
 * held in no file; 0 leaves the item where it is.
 */
object ReorderDefaults {
    @JvmField
    val OFFSET: Float = 0.0f
}
