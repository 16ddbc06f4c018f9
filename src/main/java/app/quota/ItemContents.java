package app.quota;

/**
 * Static wrappers for the loading, read-only and no-connection items that HistoryContent adds
 * directly, plus the alternate executors button.
 */
public abstract class ItemContents {
    public static final y0.a_2 executorsButtonAltLambda = new y0.a_2(ItemContent.EXECUTORS_BUTTON_ALT, false, 361693388);
    public static final y0.a_2 loadingItemLambda = new y0.a_2(ItemContent.LOADING_ITEM, false, 1291012523);
    public static final y0.a_2 readOnlyItemLambda = new y0.a_2(ItemContent.READ_ONLY_ITEM, false, -860470612);
    public static final y0.a_2 noConnectionItemLambda = new y0.a_2(ItemContent.NO_CONNECTION_ITEM, false, 1275443856);
}
