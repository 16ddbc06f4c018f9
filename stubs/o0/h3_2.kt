// Bridge for androidx.compose.material3 CircularProgressIndicator (ProgressIndicatorKt), whose JVM
// name Java can't call (Color, Dp and StrokeCap are value classes). Same parameters, defaults and
// default mask as the real (indeterminate) composable.
@file:JvmName("h3_2")

package o0

import app.compose.unchecked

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

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap) (indeterminate), as the callers write it:
 *  `b(modifier, color, trackColor, strokeCap, composer, changed)`, with no default mask: a 0L colour and a
 *  0 cap stand for the defaults (1 = Round, 2 = Square). */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
fun b(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        androidx.compose.material3.LinearProgressIndicator(
            modifier ?: Modifier,
            if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.LinearStrokeCap },
        )
    }
    (unchecked<Function2<androidx.compose.runtime.Composer, Int, Unit>>(body)).invoke(composer, 0)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap) (determinate), as the callers write it:
 *  `c(progress, modifier, color, trackColor, strokeCap, composer, changed)`, with no default mask: a 0L colour and a
 *  0 cap stand for the defaults (1 = Round, 2 = Square). */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
fun c(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        androidx.compose.material3.LinearProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.LinearStrokeCap },
        )
    }
    (unchecked<Function2<androidx.compose.runtime.Composer, Int, Unit>>(body)).invoke(composer, 0)
}
