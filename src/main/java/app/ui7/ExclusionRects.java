package app.ui7;

import android.view.View;

/**
 * Base version for platforms without gesture exclusion. Subclasses supply the real behaviour.
 */
public class ExclusionRects {
    // Does nothing by default; subclasses apply the exclusion rects.
    public void setExclusionRects(View view, int width, int height) {
    }
}
