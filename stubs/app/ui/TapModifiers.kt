// Bridge for androidx.compose.ui.input.pointer.pointerInput with
// androidx.compose.foundation.gestures.detectTapGestures (a suspend block Java can't write), as the
// callers write it: `TapModifiers.onTap(modifier, onTap)`: a tap on the element calls onTap with the
// tap position (a boxed Offset).
@file:JvmName("TapModifiers")

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

fun onTap(modifier: Modifier, onTap: Function1<Any?, Any?>): Modifier =
    modifier.pointerInput(onTap) { detectTapGestures(onTap = { offset -> onTap(offset) }) }
