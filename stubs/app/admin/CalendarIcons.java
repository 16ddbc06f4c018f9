package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the cache field of the icons-extended CalendarMonth icon (material-icons-extended
 * is not served): the callers build the vector themselves on first use and keep it here.
 */
public final class CalendarIcons {
    public static ImageVector calendarMonth;

    private CalendarIcons() {
    }
}
