package app.board;

/**
 * Companion object of TaskField (the board's task columns); callers only reach it through
 * TaskField.Companion.
 */
public final class TaskFieldCompanion {
}
