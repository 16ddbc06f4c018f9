/*
 * Four tones a row badge can take, stored in RowBadge's tone field.
 */
package app.executor.ui;

public enum BadgeTone {
   WARN,
   NEUTRAL,
   VIOLET,
   DANGER;
}
