/*
 * Lists the two actions a Confirm can ask about: RESET and DELETE.
 */
package app.wireguard;

public enum ConfirmKind {
    RESET,
    DELETE;
}
