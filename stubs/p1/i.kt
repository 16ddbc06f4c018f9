// Bridge for androidx.compose.ui.text.style.TextAlign, a value class whose constructor Java can't
// call: callers write `new p1.i(n)`; p1.i.a(n) hands back the boxed TextAlign of that number
// (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
@file:JvmName("i")

package p1

import androidx.compose.ui.text.style.TextAlign

/** The TextAlign numbered n, boxed (null for a number TextAlign doesn't have). */
fun a(n: Int): TextAlign? = when (n) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}
