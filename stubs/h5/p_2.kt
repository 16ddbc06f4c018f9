// Stand-in for Compose foundation's internal SkippableItem (LazyLayoutItemContentFactory.kt, not
// callable from outside the library): one item of a lazy layout, composed inside the saveable
// state holder under its key. Sanitizer kind 4 restarts it under the name h5.p_2.a.
@file:JvmName("p_2")

package h5

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun a(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any?, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}
