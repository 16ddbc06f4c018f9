// Bridge for androidx.compose.foundation.layout.rowMeasurementHelper (the FlowRow measure
// policy), called by the callers with the arrangements and the composer only.
@file:JvmName("E_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import app.compose.unchecked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurementHelper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasurePolicy

/** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow = Int.MAX_VALUE). */
@Suppress("UNCHECKED_CAST")
fun b(horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical, composer: Composer): MeasurePolicy {
    val body: @Composable () -> MeasurePolicy = { rowMeasurementHelper(horizontalArrangement, verticalArrangement, Int.MAX_VALUE) }
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(composer, 0)
}
