package app.quabetix.ui

/** The phase a sheet's save or publish is in, as the Kotlin callers report it on [SheetOp]. */
enum class Sheet {
    SAVING,
    SAVED,
    ERROR,
}

/**
 * A [SheetOp] for a phase: busy while SAVING, idle with no error once SAVED, and idle with
 * [error] after an ERROR.
 */
internal fun SheetOp(sheet: Sheet, error: String = ""): SheetOp =
    SheetOp(0, if (sheet == Sheet.ERROR) error else "", sheet == Sheet.SAVING)

/** A [SheetOp] by field, both defaulting to idle and no error. */
internal fun SheetOp(busy: Boolean = false, error: String = ""): SheetOp = SheetOp(0, error, busy)
