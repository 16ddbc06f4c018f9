/*
 * Two intake kinds, IDEA and TASK, without IntakeChoice's NONE state.
 */
package app.intake;

public enum IntakeKind {
    IDEA,
    TASK
}
