/*
 * Two-value mode with the constants DISCARD and SAVING.
 */
package app.blog;

public enum SaveMode {
   DISCARD,
   SAVING;
}
