// Stands in for the block type material3's AnchoredDraggableState.anchoredDrag takes (a suspending
// AnchoredDragScope receiver with the current anchors), as foundation serves it.
@file:OptIn(ExperimentalFoundationApi::class)

package o0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors

typealias B_2 = suspend AnchoredDragScope.(DraggableAnchors<Any?>) -> Unit
