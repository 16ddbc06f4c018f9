// Bridge for androidx.compose.material3 CircularProgressIndicator (ProgressIndicatorKt), whose JVM
// name Java can't call (Color, Dp and StrokeCap are value classes). Same parameters, defaults and
// default mask as the real (indeterminate) composable.
@file:JvmName("h3_2")

package o0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
