// Bridge for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content)
// as the callers write it under g5.n5_2.c: the builder, the route, the arguments (null when the
// call leaves them out), the content and the default mask of the compiled call. Deep links and
// the transitions keep their defaults.
@file:JvmName("n5_2")

package g5

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun c(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    mask: Int,
) {
    builder.composable(route, arguments ?: emptyList(), content = content)
}
