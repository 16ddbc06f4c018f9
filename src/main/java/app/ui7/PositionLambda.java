/*
 * Deferred call that asks the popup's position provider for a position from the anchor, window
 * size, parent layout direction and popup size, and stores the long it returns in the shared
 * holder.
 */
package app.ui7;

import kotlin.jvm.internal.Lambda;
import internal.LongHolder;

import geometry.AnchorRect;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

public final class PositionLambda extends Lambda implements Function0 {
    public final LongHolder result;
    public final UiState popup;
    public final AnchorRect anchor;
    public final long windowSize;
    public final long popupSize;

    public PositionLambda(LongHolder result, UiState popup, AnchorRect anchor, long windowSize, long popupSize) {
        super(0);
        this.result = result;
        this.popup = popup;
        this.anchor = anchor;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        // Provider and layout direction are read when invoked, not when built; callers read
        // result.value after invoking.
        this.result.value = this.popup.getPositionProvider().calculatePosition(this.anchor, this.windowSize, this.popup.getParentLayoutDirection(), this.popupSize);
        return UnitValue.INSTANCE;
    }
}
