/*
 * Defines three constants, UNKNOWN, DENIED and OWNER, with no fields or methods.
 */
package app.keys;

public enum KeyAccess {
    UNKNOWN,
    DENIED,
    OWNER
}
