/*
 * Holds the default task field, TITLE, beside a singleton instance.
 */
package app.board;

public final class BoardDefaults {
    public static final BoardDefaults INSTANCE = new BoardDefaults();
    public static final TaskField DEFAULT_FIELD = TaskField.TITLE;
}
