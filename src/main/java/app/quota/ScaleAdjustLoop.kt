/*
 * Runs one multi-touch gesture: on each event with at least two pressed pointers it turns the
 * change in pointer spread into a factor, hands the new Domain to the split callback, and stops
 * once no pointer is pressed.
 */
package app.quota

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Pinch zoom: while two or more pointers are down, rescales the range around the pointers' centroid.
suspend fun AwaitPointerEventScope.ScaleAdjustLoop(
    frozenSplitWidthPx: Float,
    chromePx: Float,
    currentSplitState: (Domain) -> Unit,
    frozenLeftScale: State<Domain>,
    frozenRightScale: State<Domain>
) {
    // requireUnconsumed = false lets the gesture start even if another detector already consumed
    // the down event.
    awaitFirstDown(requireUnconsumed = false)
    do {
        val events = awaitPointerEvent(PointerEventPass.Main)
        val active = events.changes.count { it.pressed }
        if (active >= 2) {
            val leftPointer = events.calculateCentroidSize(true)
            val rightPointer = events.calculateCentroidSize(false)
            // The true call uses current positions and the false call uses previous ones; a spread
            // of 120 now against 100 before gives 1.2, and a zero spread falls back to 1 so
            // nothing is divided by zero.
            val ratioChanged = if (leftPointer == 0f || rightPointer == 0f) 1f else leftPointer / rightPointer
            if (ratioChanged != 1f && ratioChanged > 0f) {
                // Plot width is the view width minus the frozen split column and the chrome.
                val totalAvailable = size.width.toFloat() - frozenSplitWidthPx - chromePx
                // Position of the centroid as a fraction of the plot width.
                val newDividerProduct = (events.calculateCentroid(true).x - frozenSplitWidthPx) / totalAvailable
                // The reciprocal is passed, so a ratio of 1.2 gives about 0.833.
                val newSplitPair = ChartRanges.zoomAround(frozenLeftScale.value, 1.0 / ratioChanged, newDividerProduct.toDouble(), frozenRightScale.value)
                currentSplitState(newSplitPair)
            }
            // All changes are consumed only while two or more pointers are down, so other
            // detectors see those events as handled.
            events.changes.forEach { it.consume() }
        }
    } while (events.changes.any { it.pressed })
}
