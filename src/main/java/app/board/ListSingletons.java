/*
 * Holds composable lambdas for a search label and for the filter dialog's buttons. Each is created
 * once at class load by passing a MainScreenSlots or FilterDialogButtons value to y0.f_2.a with
 * false and a fixed int.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class ListSingletons {

    public static final ComposableLambda searchLabel = y0.f_2.a(MainScreenSlots.SEARCH_LABEL, false, -111984165);

    public static final ComposableLambda resetButton = y0.f_2.a(FilterDialogButtons.$reset, false, -730268733);

    public static final ComposableLambda resetFilterButton = y0.f_2.a(FilterDialogButtons.$clear_item_list_action, false, -672751912);

    public static final ComposableLambda doneButton = y0.f_2.a(FilterDialogButtons.$done, false, 1872678289);

    public static final ComposableLambda clearButton = y0.f_2.a(FilterDialogButtons.$clear_selection, false, -1023335405);

    public static final ComposableLambda sortCancelButton = y0.f_2.a(FilterDialogButtons.$btn_cancel, false, -921286235);
}
