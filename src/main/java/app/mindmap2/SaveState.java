/*
 * Four save phases: idle, saving, saved and error.
 */
package app.mindmap2;

public enum SaveState {
    IDLE,
    SAVING,
    SAVED,
    ERROR
}
