package app.quabetix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Label and placeholder slots of the e2e kit sheet's fields (kit name, prep brief). The texts
 * stand in no file, so the slots are left empty, as in KitDialogLambdas.
 */
object TextFieldLambdas {
    @Suppress("UNCHECKED_CAST")
    private fun slot(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    @JvmField val nameLabel: Function2<Composer, Int, Unit> = slot {}
    @JvmField val namePlaceholder: Function2<Composer, Int, Unit> = slot {}
    @JvmField val prepPlaceholder: Function2<Composer, Int, Unit> = slot {}
}
