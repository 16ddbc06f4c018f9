package app.pane;

/**
 * The pane state handed to AdaptiveContainer.adaptiveContainer with the items it shows
 * (DispatchLambda2 kind 25 restarts that call). No file reads a member of it.
 */
public final class PaneState {
}
