package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Filled.VisibilityOff icon: built on first use, then reused. */
public final class FilledVisibilityOff {
    public static ImageVector icon;

    private FilledVisibilityOff() {
    }
}
