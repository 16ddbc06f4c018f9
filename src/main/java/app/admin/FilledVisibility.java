package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Filled.Visibility icon: built on first use, then reused. */
public final class FilledVisibility {
    public static ImageVector icon;

    private FilledVisibility() {
    }
}
