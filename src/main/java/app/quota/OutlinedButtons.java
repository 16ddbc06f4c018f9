/*
 * Holds the two button-caption values built once from ItemContent ids 0 and 1.
 */
package app.quota;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OutlinedButtons {
    public static final ComposableLambda executorsButtonLambda = y0.f_2.a(ItemContent.EXECUTORS_BUTTON, false, 982867902);
    public static final ComposableLambda historyButtonLambda = y0.f_2.a(ItemContent.HISTORY_BUTTON, false, 1346093137);
}
