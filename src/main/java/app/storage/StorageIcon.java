package app.storage;

/**
 * Cache of the outlined Storage icon: the board's lens icon table builds the vector on first use
 * and keeps it here.
 */
public abstract class StorageIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
