// Bridge for androidx.compose.foundation.layout.BoxWithConstraintsScope.maxWidth, whose getter
// returns a Dp (a value class Java can't read): a0.u_2.a(scope) is maxWidth in dp as a float.
@file:JvmName("u_2")

package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** scope.maxWidth.value. */
fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
