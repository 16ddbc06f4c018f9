package app.searchicon;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the SearchIcon vector built by its first user (MainScreenSlots): null until built, then reused.
 */
public abstract class SearchIcon {
    public static ImageVector cached;
}
