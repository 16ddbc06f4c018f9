package app.core3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Outlined.Visibility icon: built on first use, then reused. */
public final class OutlinedVisibility {
    public static ImageVector icon;

    private OutlinedVisibility() {
    }
}
