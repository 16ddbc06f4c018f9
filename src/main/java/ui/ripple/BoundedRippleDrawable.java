/*
 * A RippleDrawable whose mask and projection depend on bounded: a bounded ripple gets a
 * ColorDrawable mask and an unbounded one gets none. An unbounded ripple reports isProjected as
 * true only while the superclass getDirtyBounds runs.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import I0.s_2;

public final class BoundedRippleDrawable extends RippleDrawable {

    public I0.s_2 color;
    public Integer rippleColorOverride;
    public boolean inProjection;
    public final boolean bounded;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        Rect dirtyBounds;
        // An unbounded ripple reports itself as projected only while the dirty bounds are computed.
        if (!this.bounded) {
            this.inProjection = true;
        }
        dirtyBounds = super.getDirtyBounds();
        // Resetting after the call keeps isProjected false at all other times, for bounded and
        // unbounded ripples alike.
        this.inProjection = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.inProjection;
    }
}
