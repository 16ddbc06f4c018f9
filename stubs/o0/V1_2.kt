// Bridge for androidx.compose.material3 Icon (IconKt) with an ImageVector, whose JVM name Java
// can't call (Color is a value class). Same parameters, defaults and default mask as the real one.
@file:JvmName("V1_2")

package o0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
@JvmName("a")
fun a(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier ?: Modifier, tint)
