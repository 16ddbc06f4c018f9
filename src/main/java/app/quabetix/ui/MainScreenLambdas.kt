package app.quabetix.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.unchecked

/**
 * The e2e screen's shared content lambdas: button, field and dialog labels, list headers and the
 * loading row. The label texts stand in no file, so the labels are left empty.
 */
object MainScreenLambdas {
    private fun <T> shared(block: T): ComposableLambda = block as ComposableLambda

    private fun label(block: @Composable RowScope.() -> Unit): Function3<RowScope, Composer, Int, Unit> = unchecked(block)

    @Suppress("UNCHECKED_CAST")
    private fun slot(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>

    /** Button labels (RowScope content). */
    @JvmField val prepToggleLabel: Function3<RowScope, Composer, Int, Unit> = label {}
    @JvmField val saveKitLabel: Function3<RowScope, Composer, Int, Unit> = label {}
    @JvmField val newTestLabel: Function3<RowScope, Composer, Int, Unit> = label {}
    @JvmField val cancelButtonLambda: Function3<RowScope, Composer, Int, Unit> = label {}
    @JvmField val deleteKitLabel: Function3<RowScope, Composer, Int, Unit> = label {}

    /** Field label and dialog title (no receiver). */
    @JvmField val prepBriefLabel: ComposableLambda = shared(@Composable {})
    @JvmField val deleteKitTitle: Function2<Composer, Int, Unit> = slot {}

    /** List rows: the section headers and the row shown while the kits load. */
    @JvmField val kitsHeaderLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> })
    @JvmField val catalogHeaderLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> })
    @JvmField val loadingItemLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> CircularProgressIndicator() })

    /** Empty-state rows: no kits, no catalog, no category left by the tag filter (their texts stand in no file). */
    @JvmField val kitsEmptyLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> })
    @JvmField val catalogEmptyLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> })
    @JvmField val catalogNoMatchLambda: ComposableLambda = shared(@Composable { _: LazyItemScope -> })
}
