// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call the Composer,
// Typography, Modifier and Pair members by the short letters it uses; each hands on to the real member.
package app.core

import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Composer.G(): Boolean = skipping
fun Composer.U() = skipToGroupEnd()
val Composer.O: Boolean get() = inserting
@OptIn(InternalComposeApi::class)
val Composer.P: Int get() = compoundKeyHash
fun Composer.P(): Any? = rememberedValue()
val Composer.a: Applier<*> get() = applier
fun Composer.a0(key: Int) = startReplaceableGroup(key)
fun Composer.d0() = startReusableNode()
@OptIn(InternalComposeApi::class)
fun <T> Composer.m(local: CompositionLocal<T>): T = consume(local)
fun <T> Composer.o(factory: () -> T) = createNode(factory)
fun Composer.p(): CompositionLocalMap = currentCompositionLocalMap
fun Composer.p0() = useNode()
fun Composer.t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
val Typography.k: TextStyle get() = bodyMedium
val Typography.l: TextStyle get() = bodySmall
fun Modifier.f(other: Modifier): Modifier = then(other)
val Pair<*, *>.Q: Any? get() = first
