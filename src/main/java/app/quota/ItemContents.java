/*
 * Holds four ComposableLambda values built once at class load from shared ItemContent instances.
 * HistoryContent reads the loading, read-only and no-connection ones.
 */
package app.quota;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ItemContents {
    public static final ComposableLambda executorsButtonAltLambda = y0.f_2.a(ItemContent.EXECUTORS_BUTTON_ALT, false, 361693388);
    public static final ComposableLambda loadingItemLambda = y0.f_2.a(ItemContent.LOADING_ITEM, false, 1291012523);
    public static final ComposableLambda readOnlyItemLambda = y0.f_2.a(ItemContent.READ_ONLY_ITEM, false, -860470612);
    public static final ComposableLambda noConnectionItemLambda = y0.f_2.a(ItemContent.NO_CONNECTION_ITEM, false, 1275443856);
}
