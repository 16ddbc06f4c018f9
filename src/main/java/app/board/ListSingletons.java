package app.board;

import app.collections2.ComposableLambda;

/**
 * Shared composable lambdas for the list screen. Each is built once at class load, so every use
 * gets the same instance.
 */
public abstract class ListSingletons {

    public static final ComposableLambda searchLabel = new ComposableLambda(MainScreenSlots.SEARCH_LABEL, false, -111984165);

    public static final ComposableLambda resetButton = new ComposableLambda(FilterDialogButtons.resetButton, false, -730268733);

    public static final ComposableLambda resetFilterButton = new ComposableLambda(FilterDialogButtons.resetFilterButton, false, -672751912);

    public static final ComposableLambda doneButton = new ComposableLambda(FilterDialogButtons.doneButton, false, 1872678289);

    public static final ComposableLambda clearButton = new ComposableLambda(FilterDialogButtons.clearButton, false, -1023335405);

    public static final ComposableLambda sortCancelButton = new ComposableLambda(FilterDialogButtons.sortCancelButton, false, -921286235);
}
