// Stands in for material3's AnchoredDraggableState (internal there): the served public
// androidx.compose.foundation.gestures.AnchoredDraggableState, whose anchors and anchoredDrag the
// drag body in app.article.DispatchTask (the `else` branch) reaches through o0.w and o0.x_2.
@file:OptIn(ExperimentalFoundationApi::class)

package o0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

typealias D_2 = AnchoredDraggableState<Any?>
