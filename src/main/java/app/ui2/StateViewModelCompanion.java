package app.ui2;

/** The companion of StateViewModel: it has no members of its own. */
public final class StateViewModelCompanion {
}
