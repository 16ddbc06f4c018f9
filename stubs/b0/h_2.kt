// Bridge for androidx.compose.foundation.lazy.LazyListScope.item(key, contentType, content) as the callers
// write it: `b0.h_2.e(scope, key, content, defaults)`, the item call with its default mask (bit 1: key,
// bit 2: contentType left to its default). At the callers the type b0.h_2 itself is LazyListScope.
// The content comes as a Java Function3 (a ComposableLambda), so it is taken as Any and handed on.
@file:JvmName("h_2")

package b0

import app.compose.unchecked

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/** LazyListScope.item(key, content) with item's default mask. */
@Suppress("UNCHECKED_CAST")
@JvmName("e")
fun e(scope: LazyListScope, key: Any?, content: Any, defaults: Int) {
    scope.item(if (defaults and 1 != 0) null else key, null, unchecked<@Composable LazyItemScope.() -> Unit>(content))
}
