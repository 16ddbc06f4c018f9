/*
 * Three permission outcomes, undetermined, granted or refused, with ordinals 0, 1 and 2.
 */
package app.wireguard;

public enum PermissionState {
    UNKNOWN,
    ALLOWED,
    DENIED,
}
