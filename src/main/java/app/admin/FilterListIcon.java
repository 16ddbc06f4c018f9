package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the filter-list icon: built on first use, then reused. */
public final class FilterListIcon {
    public static ImageVector _filterList;

    private FilterListIcon() {
    }
}
