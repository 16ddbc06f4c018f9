/*
 * Three intake states: NONE for no pick, then IDEA and TASK.
 */
package app.intake;

public enum IntakeChoice {
    NONE,
    IDEA,
    TASK
}
