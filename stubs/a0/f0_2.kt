// Bridge for androidx.compose.foundation.layout.rowMeasurePolicy, called by the callers with the
// composer alone (no $changed).
@file:JvmName("f0_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import app.compose.unchecked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
@Suppress("UNCHECKED_CAST")
fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): MeasurePolicy {
    val body: @Composable () -> MeasurePolicy = { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(composer, 0)
}
