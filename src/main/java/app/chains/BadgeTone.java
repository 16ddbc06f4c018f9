/*
 * Five badge tones; their ordinals follow declaration order, RED first.
 */
package app.chains;

/** Тон бейджа. */
public enum BadgeTone {
    RED,
    AMBER,
    GREEN,
    SKY,
    SLATE
}
