package reorder

/**
 * Stands in for the reorder helper's scroll target handed to ScrollToItemTask; no caller reads a
 * member of it.
 */
interface ScrollTarget
