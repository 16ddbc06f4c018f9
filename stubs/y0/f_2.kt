// Bridge for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda as the callers
// write it (no tracked flag), and a ComposableLambda made from (block, tracked, key).
@file:JvmName("f_2")

package y0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** composableLambda(composer, key, tracked = true, block). */
fun b(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)

/** composableLambdaInstance(key, tracked, block), for `new y0.a_2(block, tracked, key)`. */
fun a(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
