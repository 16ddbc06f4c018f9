// Bridge for the Box layout (androidx.compose.foundation.layout.Box) as the callers call it:
// (modifier, contentAlignment or null for the default, propagateMinConstraints, content).
@file:JvmName("c7_2")

package app.core3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Box(modifier, contentAlignment (TopStart when null), propagateMinConstraints, content). */
@Composable
fun a(modifier: Modifier, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: @Composable BoxScope.() -> Unit) {
    Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, content)
}
