package app.board;

/**
 * Which end of a from/to pair a picker edits: FROM edits the "from" value, TO the "to" value.
 */
public enum Direction {
	FROM,

	TO;

	private Direction() {
	}
}
