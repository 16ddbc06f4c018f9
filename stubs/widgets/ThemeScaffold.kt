package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * Stand-in for material3's private SingleRowTopAppBar (AppBar.kt), whose restart
 * app.board2.SwitchLambda kind 5 copies: a one-row top bar with the navigation icon, the title in
 * the given text style, the actions, the window insets and the colours. It hands on to the TopAppBar
 * bridge o0.N_2.b with those values.
 */
object ThemeScaffold {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Modifier,
        title: ComposableLambda,
        titleTextStyle: TextStyle,
        navigationIcon: @Composable () -> Unit,
        actions: @Composable RowScope.() -> Unit,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
    ) {
        // The restart hands the title on as the ComposableLambda it holds: the same composable.
        @Suppress("UNCHECKED_CAST")
        val titleContent = title as (@Composable () -> Unit)
        o0.b({ ProvideTextStyle(titleTextStyle, titleContent) }, modifier, navigationIcon, actions, windowInsets, colors)
    }
}
