package app.ui7;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;

/**
 * Stand-in for compose ui's PopupLayout (internal): the parent's bounds and the measured size of
 * the popup content; the popup position can be computed once both are known.
 */
public class UiState {
    public IntRect parentBounds;
    public IntSize popupContentSize;

    public static IntRect getParentBounds(UiState popup) {
        return popup.parentBounds;
    }

    public final IntSize getPopupContentSize_bOM6tXw() {
        return this.popupContentSize;
    }
}
