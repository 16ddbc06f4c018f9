package app.keys

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The keys screen's notice banner: its content inside the given modifier's box. */
object KeyBanners {
    @JvmStatic
    @Composable
    fun Banner(modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier) {
            content()
        }
    }
}
