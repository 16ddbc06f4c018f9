package app.quabetix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Label and placeholder slots of the e2e "new test" sheet (title, "other" category chip and input,
 * description). The label texts stand in no file, so the slots are left empty, as in
 * MainScreenLambdas.
 */
object KitDialogLambdas {
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    /** Title field label and placeholder. */
    @JvmField val kitEntryLambda: Function2<Composer, Int, Unit> = slot {}
    @JvmField val kitDeleteLambda: Function2<Composer, Int, Unit> = slot {}

    /** The "other category" chip's label and the free-text input's placeholder. */
    @JvmField val kitSaveLambda: Function2<Composer, Int, Unit> = slot {}
    @JvmField val kitNameLambda: Function2<Composer, Int, Unit> = slot {}

    /** Description field label and placeholder. */
    @JvmField val kitDescriptionLambda: Function2<Composer, Int, Unit> = slot {}
    @JvmField val kitCancelLambda: Function2<Composer, Int, Unit> = slot {}
}
