// Stand-in for a material container composable that app.article.illustration.DispatchLambda kind 15
// restarts (not named in any file; nothing builds kind 15): its content in a box with the modifier.
@file:JvmName("MaterialContainer")

package material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.material.LayoutState

@Composable
fun container(layout: LayoutState, state: MutableState<*>, listState: LazyListState, modifier: Modifier, content: ComposableLambda) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
    }
}
