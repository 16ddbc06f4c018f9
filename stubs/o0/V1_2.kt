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

/** Icon(painter, contentDescription, modifier, tint), all given (the restart call of Icon). */
@Composable
@JvmName("b")
fun b(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
) = Icon(painter, contentDescription, modifier, tint)
