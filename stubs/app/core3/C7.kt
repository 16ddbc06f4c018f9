// Stands in for foundation's LazyColumn as app/ui5/ScreenLambda's default kind calls it under the
// short name app.core3.C7.b (modifier, list state, content padding, reverse layout, arrangement,
// alignment, fling behaviour, user scroll, content; composer and $changed, no default mask). The
// state and fling behaviour come as the stand-ins b0.y_2 and o0.Z3_2, which LazyColumn can't take:
// the column keeps its own remembered state and the default fling.
@file:JvmName("C7")

package app.core3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.unchecked

@Suppress("UNUSED_PARAMETER")
@Composable
fun b(
    modifier: Modifier,
    state: b0.y_2?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: o0.Z3_2?,
    userScrollEnabled: Boolean,
    content: Any,
) = LazyColumn(
    modifier = modifier,
    contentPadding = contentPadding ?: PaddingValues(0.dp),
    reverseLayout = reverseLayout,
    verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment = horizontalAlignment ?: Alignment.Start,
    userScrollEnabled = userScrollEnabled,
    content = unchecked<LazyListScope.() -> Unit>(content),
)
