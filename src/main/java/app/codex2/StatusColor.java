/*
 * Colour states for an instance's status indicator, chosen by RemoteStatusKt.statusColor.
 */
package app.codex2;

public enum StatusColor {
    GREEN,
    RED,
    AMBER,
    GREY,
    NONE
}
