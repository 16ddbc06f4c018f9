// Bridge for androidx.compose.material3 SingleChoiceSegmentedButtonRow (SegmentedButtonKt), whose
// JVM name Java can't call (Dp is a value class): the callers write o0.C3_2.b(modifier, space, content,
// composer, changed) with every argument given and space in dp.
@file:JvmName("C3_2")

package o0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SingleChoiceSegmentedButtonRow(modifier, space.dp, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("b")
fun b(modifier: Modifier, space: Float, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    SingleChoiceSegmentedButtonRow(modifier, space.dp, content)
}
