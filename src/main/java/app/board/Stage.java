package app.board;

/**
 * The idea screen's open action sheet. NONE shows no sheet; the screen picks the sheet by ordinal
 * (1 the lens sheet for analysis, then decompose, plan and implement).
 */
public enum Stage {
	NONE,

	ANALYSIS,

	DECOMPOSE,

	PLAN,

	IMPLEMENT;

	private Stage() {
	}
}
