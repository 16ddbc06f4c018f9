package app.core3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Outlined.VisibilityOff icon: built on first use, then reused. */
public final class OutlinedVisibilityOff {
    public static ImageVector icon;

    private OutlinedVisibilityOff() {
    }
}
