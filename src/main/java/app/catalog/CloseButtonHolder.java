package app.catalog;

/**
 * Запоминаемая composable-лямбда с содержимым кнопки «Закрыть».
 */
public abstract class CloseButtonHolder {
    /**
     * Holds the single CloseButtonLambda instance with a fixed numeric key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda closeButtonContent = new androidx.compose.runtime.internal.ComposableLambda(CloseButtonLambda.INSTANCE, false,
            -1959447156);
}
