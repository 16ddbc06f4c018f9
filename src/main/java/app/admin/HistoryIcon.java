package app.admin;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the outlined History icon: the drawing code that builds it on first use stores it
 * here, and later calls reuse it.
 */
public abstract class HistoryIcon {
    public static ImageVector _history;
}
