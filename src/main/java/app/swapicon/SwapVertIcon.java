package app.swapicon;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the SwapVertIcon vector built by its first user (MainScreenSlots): null until built, then reused.
 */
public abstract class SwapVertIcon {
    public static ImageVector cached;
}
