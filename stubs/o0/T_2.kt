// Bridge for androidx.compose.material3 Badge and BadgedBox (BadgeKt), as the callers write them under
// o0.T_2: Badge takes Color (a value class, so its JVM name is mangled) and the slots come in as
// ComposableLambda, which Java can't hand to the real Function3<..., Unit> parameters.
@file:JvmName("T_2")

package o0

import app.compose.unchecked

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Badge(modifier, containerColor, contentColor, content). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: Any? = null,
) = Badge(modifier ?: Modifier, containerColor, contentColor, unchecked<(@Composable RowScope.() -> Unit)?>(content))

/** BadgedBox(badge, modifier, content), all given (the restart call of BadgedBox). */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(badge: Any, modifier: Modifier?, content: Any) =
    BadgedBox(unchecked<@Composable BoxScope.() -> Unit>(badge), modifier ?: Modifier, unchecked<@Composable BoxScope.() -> Unit>(content))
