package app.admin;

/**
 * Cache of the outlined Psychology icon: the board's lens icon table builds the vector on first use and
 * keeps it here.
 */
public abstract class PsychologyIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
