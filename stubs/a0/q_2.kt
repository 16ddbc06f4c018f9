// Bridge for androidx.compose.foundation.layout.rememberBoxMeasurePolicy, called by the callers
// with the composer alone (no $changed). Box(modifier, composer, changed) is BoxKt.Box itself.
@file:JvmName("q_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import app.compose.unchecked

import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
@Suppress("UNCHECKED_CAST")
fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy {
    val body: @Composable () -> MeasurePolicy = { rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(composer, 0)
}
