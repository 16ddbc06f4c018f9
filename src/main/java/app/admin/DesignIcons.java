package app.admin;

/**
 * Cache of the outlined Brush icon: the board's lens icon table builds the vector on first use and
 * keeps it here.
 */
public abstract class DesignIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
