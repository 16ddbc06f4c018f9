/*
 * Holds one mutable static ImageVector slot, null until some code assigns it.
 */
package app.admin;

public abstract class SharedPalette {
    public static androidx.compose.ui.graphics.vector.ImageVector palette;
}
