// Bridge for the padding, offset and aspect-ratio modifiers of androidx.compose.foundation.layout
// (PaddingKt, OffsetKt, AspectRatioKt), which take Dp (a value class) and so have names Java
// can't call. Members keep the callers' names; the ones ending in a mask take the $default form:
// each set bit puts that argument back to its default (0.dp), as the real $default functions do.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun d(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

/** padding(all). */
fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical). */
fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** padding(horizontal, vertical) with the default mask (1 horizontal, 2 vertical). */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(d(horizontal, mask, 1), d(vertical, mask, 2))

/** padding(start, top, end, bottom). */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** padding(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom). */
fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8))

/** PaddingValues(all). */
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

/** PaddingValues(horizontal, vertical). */
fun a(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

/** PaddingValues(horizontal, vertical) with the default mask (1 horizontal, 2 vertical). */
fun b(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(d(horizontal, mask, 1), d(vertical, mask, 2))

/** PaddingValues(start, top, end, bottom) with the default mask (1 start, 2 top, 4 end, 8 bottom). */
fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8))

/** PaddingValues(start, top, end, bottom), for `new a0.Z_2(start, top, end, bottom)`. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** aspectRatio(ratio). */
fun d(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

/** offset(x, y). */
fun i(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
