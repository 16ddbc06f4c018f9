/*
 * Holds one static, mutable ImageVector slot shared across the process; it starts null.
 */
package app.admin;

public abstract class VoiceHolder {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
