/*
 * Excludes the width by height area at the view's top-left from system gestures, replacing earlier
 * exclusion rects; needs API 29.
 */
package app.ui7;

import android.graphics.Rect;
import android.view.View;

import kotlin.collections.CollectionsKt;

public final class ExclusionRectsApi29 extends ExclusionRects {
    @Override
    public final void setExclusionRects(View view, int width, int height) {
        view.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
