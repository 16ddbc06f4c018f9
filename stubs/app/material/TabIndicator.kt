// Stand-in bridge for androidx.compose.material3 TabRowDefaults.SecondaryIndicator (the tab indicator;
// Dp and Color are value classes, so Java can't call it by its JVM name), as the callers write it:
// `TabIndicator.INSTANCE.indicator(modifier, height, color, composer, changed)`, with no default mask:
// a 0 height or a 0L colour stands for the default.
package app.material

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object TabIndicator {
    @Composable
    fun indicator(modifier: Modifier, height: Float, color: Long) {
        when {
            height == 0f && color == 0L -> TabRowDefaults.SecondaryIndicator(modifier)
            height == 0f -> TabRowDefaults.SecondaryIndicator(modifier, color = Color(color.toULong()))
            color == 0L -> TabRowDefaults.SecondaryIndicator(modifier, height = height.dp)
            else -> TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
        }
    }
}
