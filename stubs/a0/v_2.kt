// Bridge for androidx.compose.foundation.layout.columnMeasurePolicy, called by the callers with the
// composer alone (no $changed).
@file:JvmName("v_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import app.compose.unchecked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
@Suppress("UNCHECKED_CAST")
fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): MeasurePolicy {
    val body: @Composable () -> MeasurePolicy = { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(composer, 0)
}
