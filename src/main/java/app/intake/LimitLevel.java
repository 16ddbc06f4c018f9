/*
 * Four usage-limit levels; their declaration order RED, AMBER, GREEN, NONE is their natural
 * ordering.
 */
package app.intake;

public enum LimitLevel {
    RED,
    AMBER,
    GREEN,
    NONE;

    LimitLevel() {
    }
}
