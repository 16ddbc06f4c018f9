/*
 * Holds twelve shared ComposableLambda constants, each built once at class load by passing a
 * FilterDialogButtons instance or a MainScreenSlots constant, the flag false and a fixed integer
 * key to y0.f_2.a.
 */
package app.board;

import androidx.compose.runtime.internal.ComposableLambda;
import y0.f_2;

public abstract class CostFacets {
    /**
     * The FilterDialogButtons instance chosen for each field fixes its text through its classId:
     * $cancel is classId 5, which renders "Отмена" with no colour or size passed.
     */
    public static final ComposableLambda cancelButton = y0.f_2.a(FilterDialogButtons.$cancel, false, 1316098850);
    public static final ComposableLambda deleteCardDialog = y0.f_2.a(MainScreenSlots.DELETE_CARD_DIALOG, false, 969614823);
    public static final ComposableLambda deleteButton = y0.f_2.a(FilterDialogButtons.$delete, false, 1317933216);
    public static final ComposableLambda ideaMapTab = y0.f_2.a(MainScreenSlots.IDEA_MAP_TAB, false, -1182668783);
    public static final ComposableLambda executeButton = y0.f_2.a(FilterDialogButtons.$execute, false, 1702288024);
    public static final ComposableLambda packagesTab = y0.f_2.a(MainScreenSlots.PACKAGES_TAB, false, -854503252);
    public static final ComposableLambda findButton = y0.f_2.a(FilterDialogButtons.$find, false, -582997078);
    public static final ComposableLambda searchIcon = y0.f_2.a(MainScreenSlots.SEARCH_ICON, false, -1185332120);
    public static final ComposableLambda searchHint = y0.f_2.a(MainScreenSlots.SEARCH_HINT, false, -135960119);
    public static final ComposableLambda swapIcon = y0.f_2.a(MainScreenSlots.SWAP_ICON, false, 2138214912);
    /**
     * filtersButton wraps classId 0, the "✕ фильтры" text, and sortButton below wraps classId 1,
     * the "✕ сортировка" text, both muted at 12 sp.
     */
    public static final ComposableLambda filtersButton = y0.f_2.a(FilterDialogButtons.$filter_clause, false, 1267016204);
    public static final ComposableLambda sortButton = y0.f_2.a(FilterDialogButtons.$sort_order_desc, false, 1025318891);
}
