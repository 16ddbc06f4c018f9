// Bridge for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda as the callers
// write it (no tracked flag), and a ComposableLambda made from (block, tracked, key). The result takes
// the type the call site needs (ComposableLambda, or the Function2/Function3 content type a Compose
// function takes, which Java can't reach from ComposableLambda's Any? result).
@file:JvmName("f_2")

package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** composableLambda(composer, key, tracked = true, block). */
@Suppress("UNCHECKED_CAST")
fun <T> b(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

/** composableLambdaInstance(key, tracked, block), for `new y0.a_2(block, tracked, key)`. */
@Suppress("UNCHECKED_CAST")
fun <T> a(block: Any, tracked: Boolean, key: Int): T = composableLambdaInstance(key, tracked, block) as T
