// Bridge for androidx.compose.material3 Scaffold (ScaffoldKt), whose JVM name Java can't call
// (FabPosition and Color are value classes). Same parameters, defaults and default mask as the
// real composable; the FAB position is given by its number (0 Start, 1 Center, 2 End, 3 EndOverlay).
@file:JvmName("r3_2")

package o0

import app.compose.unchecked

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
@Composable
@JvmName("b")
fun b(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = {},
    bottomBar: (@Composable () -> Unit)? = {},
    snackbarHost: (@Composable () -> Unit)? = {},
    floatingActionButton: (@Composable () -> Unit)? = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier ?: Modifier,
    topBar ?: {},
    bottomBar ?: {},
    snackbarHost ?: {},
    floatingActionButton ?: {},
    when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    },
    containerColor,
    contentColor,
    contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    content,
)

/**
 * Stand-in for material3's private ScaffoldLayout(fabPosition, topBar, content, snackbar, fab,
 * contentWindowInsets, bottomBar) as the callers' restart blocks call it under r3_2.d: it lays the
 * slots out through the public Scaffold (position numbered as in b above).
 */
@Suppress("UNCHECKED_CAST")
@JvmName("d")
fun d(fabPosition: Int, topBar: Any, content: Any, snackbar: Any, fab: Any, contentWindowInsets: WindowInsets, bottomBar: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        b(null, unchecked<@Composable () -> Unit>(topBar), unchecked<@Composable () -> Unit>(bottomBar), unchecked<@Composable () -> Unit>(snackbar), unchecked<@Composable () -> Unit>(fab), fabPosition, contentWindowInsets = contentWindowInsets, content = unchecked<@Composable (PaddingValues) -> Unit>(content))
    }
    (unchecked<Function2<androidx.compose.runtime.Composer, Int, Unit>>(body)).invoke(composer, changed)
}
