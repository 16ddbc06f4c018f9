package app.dortavel.ui;

/**
 * The companion object of FleetEditor: it holds no state and the class calls none of its members.
 */
public final class FleetEditorCompanion {
}
