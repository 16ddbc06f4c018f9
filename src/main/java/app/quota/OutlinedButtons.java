package app.quota;

/**
 * These wrappers are built once at class load, so every screen reuses the same two button
 * instances.
 */
public abstract class OutlinedButtons {
    public static final y0.a_2 executorsButtonLambda = new y0.a_2(ItemContent.EXECUTORS_BUTTON, false, 982867902);
    public static final y0.a_2 historyButtonLambda = new y0.a_2(ItemContent.HISTORY_BUTTON, false, 1346093137);
}
