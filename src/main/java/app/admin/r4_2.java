package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the filter-list icon: built on first use, then reused. */
public final class r4_2 {
    public static ImageVector a;

    private r4_2() {
    }
}
