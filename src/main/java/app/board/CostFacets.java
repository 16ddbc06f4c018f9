package app.board;

import app.collections2.ComposableLambda;

/**
 * These shared wrappers are built once when the class loads. Each wraps one FilterDialogButtons or
 * MainScreenSlots instance. The rendered label comes from that instance's classId, so cancelButton
 * shows case 5 and deleteButton case 4.
 */
public abstract class CostFacets {
    public static final ComposableLambda cancelButton = new ComposableLambda(FilterDialogButtons.$cancel, false, 1316098850);
    public static final ComposableLambda deleteCardDialog = new ComposableLambda(MainScreenSlots.DELETE_CARD_DIALOG, false, 969614823);
    public static final ComposableLambda deleteButton = new ComposableLambda(FilterDialogButtons.$delete, false, 1317933216);
    public static final ComposableLambda ideaMapTab = new ComposableLambda(MainScreenSlots.IDEA_MAP_TAB, false, -1182668783);
    public static final ComposableLambda executeButton = new ComposableLambda(FilterDialogButtons.$execute, false, 1702288024);
    public static final ComposableLambda packagesTab = new ComposableLambda(MainScreenSlots.PACKAGES_TAB, false, -854503252);
    public static final ComposableLambda findButton = new ComposableLambda(FilterDialogButtons.$find, false, -582997078);
    public static final ComposableLambda searchIcon = new ComposableLambda(MainScreenSlots.SEARCH_ICON, false, -1185332120);
    public static final ComposableLambda searchHint = new ComposableLambda(MainScreenSlots.SEARCH_HINT, false, -135960119);
    public static final ComposableLambda swapIcon = new ComposableLambda(MainScreenSlots.SWAP_ICON, false, 2138214912);
    /**
     * filtersButton and sortButton use ids 0 and 1, the 12-size muted labels, not the 13-size
     * variant at id 10.
     */
    public static final ComposableLambda filtersButton = new ComposableLambda(FilterDialogButtons.$filter_clause, false, 1267016204);
    public static final ComposableLambda sortButton = new ComposableLambda(FilterDialogButtons.$sort_order_desc, false, 1025318891);
}
