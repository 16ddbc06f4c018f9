/*
 * Tabs that submitRequest and selectTab can switch to; IdeaViewModel starts on IDEA.
 */
package app.board;

public enum IdeaTab {
	IDEA,

	PLAN,

	RUNS;

	private IdeaTab() {
	}
}
