// Stands in for foundation's LazyLayoutPrefetcher(prefetchState, itemContentFactory,
// subcomposeLayoutState) (internal, LazyLayoutPrefetcher.android.kt before Compose 1.7), which the
// copied code reaches as StorageScreensKt.StorageScreen. Since Compose 1.7 a lazy layout prefetches
// through its LazyLayoutPrefetchState's scheduler by itself, so nothing is left for it to start.
@file:JvmName("StorageScreensKt")

package app.admin

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayoutState

// itemContentFactory is the layout's LazyLayoutItemContentFactory (internal there).
@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StorageScreen(prefetchState: LazyLayoutPrefetchState, itemContentFactory: Any, subcomposeLayoutState: SubcomposeLayoutState) {
}
