/*
 * Holds one static ImageVector slot that any code can set; like any static reference field, it
 * starts as null.
 */
package app.admin;

public abstract class IconHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
}
